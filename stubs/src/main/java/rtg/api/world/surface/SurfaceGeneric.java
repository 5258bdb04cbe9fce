// Stand-in for RTG (Realistic Terrain Generation, not served by any registry we reach): only the members this mod uses; its terrain noise is not rebuilt.
package rtg.api.world.surface;

import net.minecraft.block.state.IBlockState;
import rtg.api.config.BiomeConfig;

/** A surface of the top block over the filler block. */
public class SurfaceGeneric extends SurfaceBase {

    public SurfaceGeneric(final BiomeConfig config, final IBlockState top, final IBlockState filler) {
        super(config, top, filler);
    }
}
