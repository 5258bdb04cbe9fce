// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rtg.api.world.biome.IRealisticBiome;

public class RTGAPI {

    /** The biomes RTG received, in order. */
    public static final List<IRealisticBiome> BIOMES = new ArrayList<>();

    public static void addRTGBiomes(final IRealisticBiome... biomes) {
        Collections.addAll(BIOMES, biomes);
    }
}
