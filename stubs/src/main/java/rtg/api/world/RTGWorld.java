// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.world;

import net.minecraft.world.World;

/** The world RTG generates terrain for. */
public class RTGWorld {

    public final World world;

    public RTGWorld(final World world) {
        this.world = world;
    }
}
