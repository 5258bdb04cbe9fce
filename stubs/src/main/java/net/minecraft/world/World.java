// Stand-in for Minecraft Forge 1.12.2 (not served by any registry we reach): only the members this mod calls.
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
