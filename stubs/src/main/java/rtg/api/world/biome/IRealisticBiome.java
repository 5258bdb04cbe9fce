// Stand-in for RTG (Realistic Terrain Generation, not served by any registry we reach): only the members this mod uses; its terrain noise is not rebuilt.
package rtg.api.world.biome;

/** A biome as RTG keeps it. */
public interface IRealisticBiome {}
