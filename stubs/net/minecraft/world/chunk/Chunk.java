// Stand-in for the Minecraft class of this name: a 16x16 column area of a world.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {

	/** Columns are read from this height down. */
	private static final int HEIGHT = 256;

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * One above the highest block that is not air in the column at the position's x & 15, z & 15
	 * inside this chunk; 0 for an empty column.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.func_177958_n() & 15);
		int z = chunkZ * 16 + (pos.func_177952_p() & 15);
		for (int y = HEIGHT - 1; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)) != Block.func_149729_e(0).func_176203_a(0))
				return y + 1;
		return 0;
	}
}
