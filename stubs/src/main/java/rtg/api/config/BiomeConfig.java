// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.config;

import java.io.File;

/** A biome's settings, kept in its own file. */
public class BiomeConfig {

    public final File file;

    public BiomeConfig(final File file) {
        this.file = file;
    }
}
