/*
 * Checks that GenesisChunkProvider.getChunkProvider returns the chunk provider the world holds
 * when it is called, not the one the world held when the GenesisChunkProvider was built.
 */
package dradaria.lib;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import org.junit.jupiter.api.Test;

class GenesisChunkProviderTest {

    @Test
    void followsTheWorldsChunkProvider() {
        final World world = new World();
        world.chunkProvider = new IChunkProvider() {};
        final GenesisChunkProvider genesis = new GenesisChunkProvider(world, new Biome());
        assertSame(world.chunkProvider, genesis.getChunkProvider());

        // A new anonymous instance, so the assertSame below fails if the first provider had been
        // kept.
        world.chunkProvider = new IChunkProvider() {};
        assertSame(world.chunkProvider, genesis.getChunkProvider());
    }
}
