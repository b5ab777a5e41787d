// Stand-in for the Minecraft class of this name: blocks by numeric id, states by meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {

	private static final Map<Integer, Block> BLOCKS = new HashMap<Integer, Block>();

	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Unknown ids get a new block here, unlike Minecraft, whose lookup gives air for them.
	 */
	public static Block func_149729_e(int id) {
		Block block = BLOCKS.get(id);
		if (block == null) {
			block = new Block(id);
			BLOCKS.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(final int meta) {
		IBlockState state = states.get(meta);
		if (state == null) {
			state = new IBlockState() {
				@Override
				public String toString() {
					return id + ":" + meta;
				}
			};
			states.put(meta, state);
		}
		return state;
	}
}
