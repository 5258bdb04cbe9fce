package dradaria.lib;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Provides an {@link IChunkProvider} for terrain generation, taken from the given {@link World}.
 */
public class GenesisChunkProvider {

    private final Biome _biome;
    private final World _world;

    public GenesisChunkProvider(final World world, final Biome biome) {
        _world = world;
        _biome = biome;
    }

    /**
     * No provider is stored here; each call asks the world again, so the result follows the world.
     */
    public IChunkProvider getChunkProvider() {
        return _world.func_72863_F();
    }
}
