// Stand-in for Minecraft 1.8's IChunkProvider: nothing the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
