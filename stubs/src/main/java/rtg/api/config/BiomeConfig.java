// Stand-in for RTG (Realistic Terrain Generation, not served by any registry we reach): only the members this mod uses; its terrain noise is not rebuilt.
package rtg.api.config;

import java.io.File;

/** A biome's settings, kept in its own file. */
public class BiomeConfig {

    public final File file;

    public BiomeConfig(final File file) {
        this.file = file;
    }
}
