// Stand-in for the Minecraft interface of this name.
package net.minecraft.block.state;

public interface IBlockState {
}
