// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.world.surface;

import net.minecraft.block.state.IBlockState;
import rtg.api.config.BiomeConfig;

/** What a biome's ground is made of. */
public class SurfaceBase {

    public final BiomeConfig config;
    public final IBlockState top;
    public final IBlockState filler;

    public SurfaceBase(final BiomeConfig config, final IBlockState top, final IBlockState filler) {
        this.config = config;
        this.top = top;
        this.filler = filler;
    }
}
