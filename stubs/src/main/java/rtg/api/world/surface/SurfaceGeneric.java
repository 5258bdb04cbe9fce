// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.world.surface;

import net.minecraft.block.state.IBlockState;
import rtg.api.config.BiomeConfig;

/** A surface of the top block over the filler block. */
public class SurfaceGeneric extends SurfaceBase {

    public SurfaceGeneric(final BiomeConfig config, final IBlockState top, final IBlockState filler) {
        super(config, top, filler);
    }
}
