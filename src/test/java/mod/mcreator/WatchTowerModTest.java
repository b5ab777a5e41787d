/*
 * Tests that start the mod once, then build flat grass worlds at height 63 and check which blocks
 * the tower generation sets. Most tests call generate directly with a FixedRandom. The tests read
 * its first two draws as the tower's offsets inside the chunk and its third as the roll that
 * decides placement. The last test goes through GameRegistry instead, with seeded randoms. The
 * assertions pin the tower's footprint and height, and a few marked cells: block 3 at the base and
 * block 191 ten above it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WatchTowerModTest {

	/**
	 * Block caches one state per id and meta, so this is the same object World returns for unset
	 * positions, and the equality checks work.
	 */
	static final IBlockState AIR = Block.func_149729_e(0).func_176203_a(0);
	static final IBlockState GRASS = Block.func_149729_e(2).func_176203_a(0);
	static final int GROUND = 63;

	/**
	 * Shared by all tests, because the registry's lists are static and start runs once.
	 */
	static WatchTowerMod mod;

	/** A Random whose nextInt draws are the given values, in order. */
	static class FixedRandom extends Random {
		private final int[] draws;
		/**
		 * Index of the next draw; a call past the array's end throws, so each array also caps how
		 * many draws generation may make.
		 */
		private int next;

		FixedRandom(int... draws) {
			this.draws = draws;
		}

		@Override
		public int nextInt(int bound) {
			// The bound is ignored, so a draw may lie outside it, as 99999 and 100000 do.
			return draws[next++];
		}
	}

	/** The host's start, once: the stand-in's registry is static. */
	@BeforeClass
	public static void start() {
		mod = new WatchTowerMod();
		WatchTowerMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** Grass at GROUND over the blocks x0..x1, z0..z1. */
	static World flatWorld(int dimension, int x0, int z0, int x1, int z1) {
		// The seed matters only for GameRegistry.generateWorld; seed 0 makes that test repeat.
		World world = new World(dimension, 0);
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				world.func_180501_a(new BlockPos(x, GROUND, z), GRASS, 3);
		return world;
	}

	static IBlockState at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	static IBlockState block(int id) {
		return Block.func_149729_e(id).func_176203_a(0);
	}

	@Test
	public void surfaceTowerHasItsShape() {
		World world = flatWorld(0, 0, 0, 63, 63);
		mod.generate(new FixedRandom(4, 6, 0), 2, 1, world, null, null);
		// The tower's corner is chunk corner plus offsets: i = 32 + 4 = 36, j = 16 + 6 = 22; the
		// base sits on the grass, at k = 63.
		int i = 32 + 4, j = 16 + 6, k = GROUND;
		// Scans the footprint plus a margin of three blocks on every side.
		for (int x = i - 3; x <= i + 11; x++)
			for (int z = j - 3; z <= j + 12; z++) {
				// The footprint covers 9 by 10 columns, i..i+8 by j..j+9.
				boolean inside = x >= i && x <= i + 8 && z >= j && z <= j + 9;
				if (inside)
					assertNotEquals(AIR, at(world, x, k, z));
				else
					assertEquals(GRASS, at(world, x, k, z));
				// Nothing may rise above k + 10, and nothing at all may be placed outside the
				// footprint.
				for (int y = k + 1; y <= k + 12; y++)
					if (!inside || y > k + 10)
						assertEquals(AIR, at(world, x, y, z));
			}
		for (int[] cell : new int[][] { { 1, 2 }, { 8, 2 }, { 1, 9 }, { 8, 9 } })
			assertEquals(block(3), at(world, i + cell[0], k, j + cell[1]));
		for (int[] cell : new int[][] { { 3, 4 }, { 6, 4 }, { 3, 7 }, { 6, 7 } })
			assertEquals(block(191), at(world, i + cell[0], k + 10, j + cell[1]));
		// The middle cell at the top stays air.
		assertEquals(AIR, at(world, i + 4, k + 10, j + 5));
	}

	@Test
	public void rollDecidesWhetherATowerIsPlaced() {
		World world = flatWorld(0, 0, 0, 63, 63);
		// With offsets 0, 0, roll 99999 places a tower at chunk (0, 0) and roll 100000 places none
		// at chunk (2, 2).
		mod.generate(new FixedRandom(0, 0, 99999), 0, 0, world, null, null);
		mod.generate(new FixedRandom(0, 0, 100000), 2, 2, world, null, null);
		assertEquals(block(191), at(world, 3, GROUND + 10, 4));
		assertEquals(block(3), at(world, 1, GROUND, 2));
		assertEquals(AIR, at(world, 32 + 3, GROUND + 10, 32 + 4));
		assertEquals(GRASS, at(world, 32 + 1, GROUND, 32 + 2));
	}

	@Test
	public void baseFollowsTheHeightMapInANegativeChunk() {
		// The grass spans x = -16..15, covering chunk -1 and chunk 0.
		World world = flatWorld(0, -16, 0, 15, 15);
		// column i = -1 (chunk -1, column 15), j = 0 stands 7 higher than the rest
		for (int y = GROUND + 1; y <= GROUND + 7; y++)
			world.func_180501_a(new BlockPos(-1, y, 0), GRASS, 3);
		// Chunk -1 starts at x = -16, so draw 15 gives i = -1; that column's top is 70, so the
		// base is built at k = 70, not at 63.
		mod.generate(new FixedRandom(15, 0, 0), -1, 0, world, null, null);
		int k = GROUND + 7;
		assertEquals(block(191), at(world, -1 + 3, k + 10, 4));
		assertEquals(block(3), at(world, -1 + 1, k, 2));
		// The grass under the raised base stays in place.
		assertEquals(GRASS, at(world, -1 + 1, GROUND, 2));
	}

	@Test
	public void nothingIsPlacedOutsideTheOverworld() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = flatWorld(dimension, 0, 0, 31, 31);
			mod.generate(new FixedRandom(0, 0, 0), 0, 0, world, null, null);
			for (int x = 0; x <= 31; x++)
				for (int z = 0; z <= 31; z++)
					assertEquals(GROUND + 1, world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x, 0, z)));
			assertEquals(GRASS, at(world, 1, GROUND, 2));
		}
	}

	@Test
	public void hostGeneratesTowersThroughTheRegisteredGenerator() {
		// Eight by eight chunks, 128 by 128 blocks.
		World world = flatWorld(0, 0, 0, 8 * 16 - 1, 8 * 16 - 1);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int towers = 0;
		for (int x = 0; x < 8 * 16; x++)
			for (int z = 0; z < 8 * 16; z++)
				if (at(world, x, GROUND + 10, z) == block(191))
					towers++;
		// Each tower puts block 191 in four cells at height 73, so the count must be a positive
		// multiple of four.
		assertTrue("towers placed: " + towers / 4, towers >= 4 && towers % 4 == 0);
		// The registry starts at 0, so this holds only if the element answers 0 or less for an
		// empty stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}
}
