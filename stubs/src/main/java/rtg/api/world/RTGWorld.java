// Stand-in for RTG (Realistic Terrain Generation, not served by any registry we reach): only the members this mod uses; its terrain noise is not rebuilt.
package rtg.api.world;

import net.minecraft.world.World;

/** The world RTG generates terrain for. */
public class RTGWorld {

    public final World world;

    public RTGWorld(final World world) {
        this.world = world;
    }
}
