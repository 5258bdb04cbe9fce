// Stand-in for RTG, which no registry we reach serves: called members only, no terrain noise.
package rtg.api.world.biome;

/** A biome as RTG keeps it. */
public interface IRealisticBiome {}
