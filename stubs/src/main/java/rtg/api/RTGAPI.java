// Stand-in for RTG (Realistic Terrain Generation, not served by any registry we reach): only the members this mod uses; its terrain noise is not rebuilt.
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
