import mod.mcreator.WatchTowerMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the host's part: starts the mod, generates an overworld and a nether over a square of
 * chunks, and prints a top-down map of each. Optional argument: the world seed.
 */
public class WatchTowerExample {

	static final int CHUNKS = 4;
	static final int GROUND = 63;

	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 9L;
		WatchTowerMod mod = new WatchTowerMod();
		WatchTowerMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		System.out.println("seed " + seed);
		System.out.println("overworld (dimension 0):");
		IBlockState grass = Block.func_149729_e(2).func_176203_a(0);
		printMap(generate(new World(0, seed), grass), grass);
		System.out.println("nether (dimension -1):");
		IBlockState netherrack = Block.func_149729_e(87).func_176203_a(0);
		printMap(generate(new World(-1, seed), netherrack), netherrack);
		System.out.println("fuel value: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	static World generate(World world, IBlockState ground) {
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++)
				world.func_180501_a(new BlockPos(x, GROUND, z), ground, 3);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	/** '.' for a column that is still the plain ground, else how far it now rises above it. */
	static void printMap(World world, IBlockState ground) {
		for (int z = 0; z < CHUNKS * 16; z++) {
			StringBuilder line = new StringBuilder();
			for (int x = 0; x < CHUNKS * 16; x++) {
				int top = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x, 0, z)) - 1;
				boolean plain = top == GROUND && world.func_180495_p(new BlockPos(x, top, z)) == ground;
				line.append(plain ? '.' : Character.forDigit(top - GROUND, 36));
			}
			System.out.println(line);
		}
	}
}
