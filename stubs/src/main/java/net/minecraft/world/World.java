// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;

public class World {

    /** The world's chunk provider; it can be replaced. */
    public IChunkProvider chunkProvider;

    /** The current chunk provider. */
    public IChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
