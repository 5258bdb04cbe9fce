// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.world.terrain;

import rtg.api.world.RTGWorld;

/**
 * A biome's terrain height. The static shapes are plain heights computed from their arguments,
 * each different at the same point, so which one ran can be seen.
 */
public abstract class TerrainBase {

    public abstract float generateNoise(RTGWorld world, int x, int y, float border, float river);

    public static float terrainMountain(final int x, final int y, final RTGWorld world, final float river) {
        return 64f + river * (60f + (x + y) % 16);
    }

    public static float terrainMarsh(final int x, final int y, final RTGWorld world, final float height,
            final float river) {
        return height + river * ((x + y) % 2);
    }

    public static float terrainHighland(final float x, final float y, final RTGWorld world, final float river,
            final float start, final float width, final float height, final float depth) {
        return height + river * (start + (x + y) % width) - depth / 100f;
    }

    public static float terrainGrasslandFlats(final int x, final int y, final RTGWorld world, final float river) {
        return 64f + river * ((x + y) % 4);
    }
}
