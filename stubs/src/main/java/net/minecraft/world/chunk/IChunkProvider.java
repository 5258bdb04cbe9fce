// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.world.chunk;

/** Makes and holds a world's chunks. */
public interface IChunkProvider {}
