// Stand-in for the Minecraft interface of this name.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
