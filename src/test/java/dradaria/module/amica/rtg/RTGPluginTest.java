/*
 * Posts the post-init event and checks what RTGPlugin hands to RTG's API. Six biomes are
 * registered once: five under the mod's namespace, kept in OURS in registration order, and one
 * vanilla biome. Each test clears the loaded mods and RTG's received list. With rtg loaded, each
 * of the mod's own biomes must arrive in order as an EBXLRtBiome wrapping it. Each must carry its
 * family's terrain shape, a generic surface of its own top and filler blocks, and a config file
 * named after its path. Without rtg, nothing may arrive.
 */
package dradaria.module.amica.rtg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dradaria.extrabiomesreloaded.DradariaReloaded;
import example.ForgeHost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import rtg.api.RTGAPI;
import rtg.api.world.RTGWorld;
import rtg.api.world.biome.RealisticBiomeBase;
import rtg.api.world.surface.SurfaceGeneric;
import rtg.api.world.terrain.TerrainBase;

class RTGPluginTest {

    private static final List<Biome> OURS = new ArrayList<>();

    @BeforeAll
    static void registerBiomes() {
        // minecraft:plains sits among the mod's biomes, so the size check below fails if biomes
        // from other namespaces are passed on.
        for (final String name : new String[] {"extrabiomesreloaded:alpine", "extrabiomesreloaded:marsh_hills",
            "extrabiomesreloaded:snow_mountain", "minecraft:plains", "extrabiomesreloaded:rainforest",
            "extrabiomesreloaded:tundra"}) {
            final String[] part = name.split(":");
            final Biome biome = new Biome();
            biome.setRegistryName(new ResourceLocation(part[0], part[1]));
            // Each biome gets its own anonymous blocks, so assertSame can tell whose top and
            // filler a surface took.
            biome.field_76752_A = new IBlockState() {};
            biome.field_76753_B = new IBlockState() {};
            ForgeRegistries.BIOMES.register(biome);
            if (name.startsWith("extrabiomesreloaded:")) {
                OURS.add(biome);
            }
        }
    }

    @BeforeEach
    void reset() {
        Loader.MODS.clear();
        RTGAPI.BIOMES.clear();
    }

    @Test
    void registersEachOwnBiomeWithItsFamilysTerrainAndItsSurface() throws Exception {
        Loader.MODS.add("rtg");
        ForgeHost.post(new DradariaReloaded(), new FMLPostInitializationEvent());

        final RTGWorld world = new RTGWorld(new World());
        // Expected heights in OURS order. Alpine and snow_mountain take the mountain shape,
        // marsh_hills the marsh shape with base 61.5, rainforest the highland shape, and tundra
        // the grassland flats. At (3, 4) with river 1 these give mountain 64 + 60 + 7 = 131, marsh
        // 61.5 + 7 % 2 = 62.5, highland 60 + 10 + 7 - 200/100 = 75 and flats 64 + 7 % 4 = 67.
        final float[] heights = {
            TerrainBase.terrainMountain(3, 4, world, 1f),
            TerrainBase.terrainMarsh(3, 4, world, 61.5f, 1f),
            TerrainBase.terrainMountain(3, 4, world, 1f),
            TerrainBase.terrainHighland(3f, 4f, world, 1f, 10f, 68f, 60f, 200f),
            TerrainBase.terrainGrasslandFlats(3, 4, world, 1f)
        };
        assertEquals(OURS.size(), RTGAPI.BIOMES.size());
        for (int i = 0; i < OURS.size(); i++) {
            final Biome biome = OURS.get(i);
            // The cast is needed because IRealisticBiome declares none of terrain, surface or
            // baseBiome.
            final RealisticBiomeBase received = (RealisticBiomeBase) RTGAPI.BIOMES.get(i);
            assertEquals("dradaria.module.amica.rtg.EBXLRtBiome", received.getClass().getName());
            assertSame(biome, received.baseBiome());
            // Called with the same point, border and river as the expected heights, so an equal
            // result shows which shape this biome's terrain uses. The registry name serves as the
            // failure message.
            assertEquals(heights[i], received.terrain.generateNoise(world, 3, 4, 0f, 1f), biome.getRegistryName().toString());
            assertTrue(received.surface instanceof SurfaceGeneric);
            assertSame(biome.field_76752_A, received.surface.top);
            assertSame(biome.field_76753_B, received.surface.filler);
            // func_110623_a is the path, so alpine expects config/dradaria-alpine.cfg.
            assertEquals(new File("config", "dradaria-" + biome.getRegistryName().func_110623_a() + ".cfg"),
                    received.surface.config.file);
        }
    }

    @Test
    void registersNothingWithoutRtg() throws Exception {
        // Loader.MODS was cleared before this test, so rtg counts as not loaded.
        ForgeHost.post(new DradariaReloaded(), new FMLPostInitializationEvent());
        assertTrue(RTGAPI.BIOMES.isEmpty());
    }
}
