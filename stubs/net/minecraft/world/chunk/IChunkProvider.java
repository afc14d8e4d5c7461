// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
