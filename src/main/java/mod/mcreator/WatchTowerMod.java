/*
 * Forge's entry class for the mod; it owns one mcreator_watchTower element and hands it each
 * start-up event, world-generation call and fuel query. The calls must come in order: set
 * instance, then preInit, load and serverLoad. load registers this object with GameRegistry as a
 * world generator and a fuel handler, so the registry reaches generate and getBurnTime only after
 * load. generate turns chunk coordinates into the chunk's corner block coordinates. It then picks
 * the element's method by dimension: 0 gives the surface, -1 the nether.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads: it starts the mod and joins the watch tower element's hooks to the
 * host.
 */
@Mod(modid = WatchTowerMod.MODID, version = WatchTowerMod.VERSION)
public class WatchTowerMod implements IWorldGenerator, IFuelHandler {

	public static final String MODID = "watchtower";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static WatchTowerMod instance;

	/**
	 * The one element that every hook on this class forwards to; it lives as long as this mod
	 * object.
	 */
	private final mcreator_watchTower watchTower = new mcreator_watchTower();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The answer comes wholly from the element; GameRegistry.getFuelValue keeps the largest
		// answer over all handlers, starting from 0.
		return watchTower.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// generateSurface adds its offsets to these directly, as block coordinates
		chunkX = chunkX * 16;
		// For chunk (2, 1) this gives the corner block (32, 16); for chunk -1 it gives -16.
		chunkZ = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		// Any dimension other than 0 and -1, such as 1, gets no call at all.
		if (dimension == 0)
			watchTower.generateSurface(world, random, chunkX, chunkZ);
		if (dimension == -1)
			watchTower.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copies whatever instance holds at this moment, so instance has to be set before preInit
		// runs.
		mcreator_watchTower.instance = instance;
		watchTower.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 1 places this among other generators, which GameRegistry runs lowest weight
		// first.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		watchTower.load(event);
		watchTower.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		watchTower.serverLoad(event);
	}
}
