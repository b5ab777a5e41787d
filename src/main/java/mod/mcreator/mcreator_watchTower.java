/*
 * Generates a fixed multi-layer block structure on the world surface at random; the other hooks in
 * the class are empty or return a constant. generateSurface draws a column within 14 blocks of the
 * given coordinates and reads that column's surface height. With a one-in-ten chance, it then
 * writes a hard-coded layout relative to that corner: a 9 by 10 floor, then a 4 by 4 column that
 * rises ten layers above the floor. Every block value is built from two integer constants through
 * Block.func_149729_e and func_176203_a. The methods share no state: generateSurface reads no
 * field and keeps nothing between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method here is an instance method, so a caller needs an instance to reach them, but none
 * of them reads or changes instance state; repeated or out-of-order calls behave the same.
 */
public class mcreator_watchTower {

	public static Object instance;

	/**
	 * The body is empty, so this init-stage hook has no effect when called.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The body is empty, so calling it before or after load changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty, so no renderer is set up by this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument without touching the stack, so a null argument does not throw
	 * here either.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty, so the server-start event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The coordinates are treated as block coordinates, because the column found below is split
	 * back into a chunk index with a right shift by 4. The written area spans x offsets 0 to 8, y
	 * offsets 0 to 10 and z offsets 0 to 9 from the drawn corner. With the corner itself up to 14
	 * past chunkX or chunkZ, writes reach as far as 22 blocks past the given values, beyond one
	 * 16-wide chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the corner lands 0 to 14 blocks past chunkX; for example,
		// with chunkX 32 and a draw of 5, i is 37.
		int i = chunkX + random.nextInt(15);
		// The draw order is x offset, z offset, then the chance roll. It holds even when nothing
		// is built, so a given Random state yields the same site and outcome; reordering these
		// calls changes which sites appear. The height read just below splits each coordinate with
		// >> 4 and & 0xf: i = 37 gives 2 and 5, and i = -3 gives -1 and 13, so negative
		// coordinates still map to the chunk that holds them.
		int j = chunkZ + random.nextInt(15);
		// surface height of the column, read from its chunk's height map
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf)) - 1;
		// nextInt(1000000) + 1 is 1 to 1000000, and 100000 of those values pass the test, so about
		// 10% of calls build. Outside this branch, i, j and k are computed and discarded. The
		// floor is laid at y = k, one below the returned height, so a returned 64 puts the floor
		// at 63. The height is read at the corner column only, so the whole floor sits at that one
		// y whatever the terrain under its other 89 columns.
		if (random.nextInt(1000000) + 1 <= 100000) {
			// The floor layer at y = k is 90 writes, row by row: z offsets 0 to 9, each with x
			// offsets 0 to 8. Every BlockPos here is (x, y, z), so j offsets go in the third slot.
			// Most floor cells get (2, 0); the exceptions follow at fixed offsets.
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			// The first (168, 2) inlay in the floor; the others sit at x,z offsets (5,3), (2,4),
			// (4,5), (7,5), (0,7) and (2,8), seven in total, scattered rather than in a pattern.
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			// (3, 0) appears at four floor cells, x,z (1,2), (8,2), (1,9) and (8,9), the corners
			// of the rectangle x 1 to 8, z 2 to 9; the layer above puts (168, 2) straight on top
			// of each one.
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 5), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 8), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			// Layer k + 1 has only these four writes, one above each (3, 0) floor cell; every
			// other cell on this level keeps whatever block it already held, since nothing here
			// clears space.
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 1, j + 2), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 9), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, k + 1, j + 9), Block.func_149729_e(168).func_176203_a(2), 3);
			// Layer k + 2 has 12 writes. (169, 0) goes at x,z (2,3), (7,3), (2,8) and (7,8), one
			// step diagonally outside the column's corners. (168, 2) goes at the column corners
			// (3,4), (6,4), (3,7) and (6,7). A 2 by 2 of (169, 0) fills x 4 to 5, z 5 to 6 in the
			// middle.
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 2, j + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 2, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 2, j + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 2, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 8), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, k + 2, j + 8), Block.func_149729_e(169).func_176203_a(0), 3);
			// Layer k + 3 fills the full 4 by 4 square x 3 to 6, z 4 to 7: (168, 2) on the four
			// corners, (168, 1) on the eight edge cells and (95, 15) on the inner 2 by 2. The same
			// 16-cell pattern is written again at k + 8, so editing one layer without the other
			// makes them differ.
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 3, j + 7), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 3, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			// Layers k + 4 and k + 5 write only the four column corners with (168, 2). The edge
			// and inner cells of the square are left untouched on these levels, so existing
			// terrain or air there remains.
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 4, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 4, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 5, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 5, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			// Layer k + 6 swaps the corner blocks to (169, 0) at the same four corner offsets;
			// nothing else is written on this level.
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 4), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 6, j + 4), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 7), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 6, j + 7), Block.func_149729_e(169).func_176203_a(0), 3);
			// Layer k + 7 puts (168, 2) back on the corners and a 2 by 2 of (169, 0) at x 4 to 5,
			// z 5 to 6, the same inner cells the k + 2 layer used.
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 7, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 7, j + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 6), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 7, j + 6), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 7, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			// Layer k + 8 repeats the k + 3 square exactly: corners (168, 2), edges (168, 1),
			// inner 2 by 2 (95, 15).
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 4), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 8, j + 4), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 8, j + 4), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 5), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 5), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 8, j + 5), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 8, j + 5), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 6), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 6), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 8, j + 6), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 8, j + 6), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 7), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 8, j + 7), Block.func_149729_e(168).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 8, j + 7), Block.func_149729_e(168).func_176203_a(2), 3);
			// Layer k + 9 writes a 12-cell ring: (139, 0) on the four corners and (191, 0) on the
			// eight edge cells. The inner 2 by 2 at x 4 to 5, z 5 to 6 gets no write, so it keeps
			// its previous block.
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 4), Block.func_149729_e(139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 4), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 9, j + 4), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 9, j + 4), Block.func_149729_e(139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 5), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 9, j + 5), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 6), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 9, j + 6), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 7), Block.func_149729_e(139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 7), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 9, j + 7), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 9, j + 7), Block.func_149729_e(139).func_176203_a(0), 3);
			// The topmost layer, k + 10, writes (191, 0) on the four corners only. The structure
			// therefore spans 11 levels from k to k + 10; with k = 63 the top cells are at y = 73.
			// No position in the whole layout is written twice, so deleting one write leaves that
			// cell as it was, not as an earlier value.
			world.func_180501_a(new BlockPos(i + 3, k + 10, j + 4), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 10, j + 4), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 10, j + 7), Block.func_149729_e(191).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 10, j + 7), Block.func_149729_e(191).func_176203_a(0), 3);
		}
	}

	/**
	 * The body is empty, so nothing is generated through this hook for any coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
