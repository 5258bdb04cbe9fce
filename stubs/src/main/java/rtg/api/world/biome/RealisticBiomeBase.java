// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.world.biome;

import net.minecraft.world.biome.Biome;
import rtg.api.world.surface.SurfaceBase;
import rtg.api.world.terrain.TerrainBase;

public abstract class RealisticBiomeBase implements IRealisticBiome {

    private final Biome baseBiome;
    public final TerrainBase terrain;
    public final SurfaceBase surface;

    /** Keeps the base biome, then sets the biome up through its init methods. */
    public RealisticBiomeBase(final Biome baseBiome) {
        this.baseBiome = baseBiome;
        initConfig();
        terrain = initTerrain();
        surface = initSurface();
        initDecos();
    }

    public Biome baseBiome() {
        return baseBiome;
    }

    public void initConfig() {}

    public void initDecos() {}

    public abstract TerrainBase initTerrain();

    public abstract SurfaceBase initSurface();
}
