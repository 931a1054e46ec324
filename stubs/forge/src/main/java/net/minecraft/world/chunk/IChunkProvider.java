// Stand-in for Minecraft's IChunkProvider: handed to world generators; nothing is called on it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
