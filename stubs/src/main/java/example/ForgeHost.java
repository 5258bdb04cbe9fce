// Stand-in for Minecraft Forge's mod loader: an example host that plays Forge's part and no more.
package example;

import dradaria.extrabiomesreloaded.DradariaReloaded;
import dradaria.lib.GenesisChunkProvider;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import rtg.api.RTGAPI;
import rtg.api.world.RTGWorld;
import rtg.api.world.biome.IRealisticBiome;
import rtg.api.world.biome.RealisticBiomeBase;

/**
 * Registers what its arguments name, starts the mod as Forge does and prints what the other mods
 * received. Arguments: {@code mod:ID} (a mod to treat as loaded), {@code biome:NAMESPACE:PATH} and
 * {@code item:NAMESPACE:PATH}.
 */
public final class ForgeHost {

    /** Fixed stand-in blocks for the biomes the host registers. */
    private enum Block implements IBlockState { GRASS, DIRT }

    private ForgeHost() {}

    public static void main(final String[] args) throws Exception {
        for (final String arg : args) {
            final String[] part = arg.split(":", 3);
            if (part[0].equals("mod")) {
                Loader.MODS.add(part[1]);
            } else if (part[0].equals("biome")) {
                final Biome biome = new Biome();
                biome.setRegistryName(new ResourceLocation(part[1], part[2]));
                biome.field_76752_A = Block.GRASS;
                biome.field_76753_B = Block.DIRT;
                ForgeRegistries.BIOMES.register(biome);
            } else if (part[0].equals("item")) {
                final Item item = new Item();
                item.setRegistryName(new ResourceLocation(part[1], part[2]));
                ForgeRegistries.ITEMS.register(item);
            } else {
                throw new IllegalArgumentException("not mod:, biome: or item: " + arg);
            }
        }
        final Mod about = DradariaReloaded.class.getAnnotation(Mod.class);
        System.out.println("Starting " + about.name() + " " + about.version() + " (" + about.modid() + ")");
        final DradariaReloaded mod = new DradariaReloaded();
        post(mod, new FMLInitializationEvent());
        post(mod, new FMLPostInitializationEvent());

        // Forge hands queued IMC messages on to the mods they name. This host only prints them,
        // after both events have run.
        for (final FMLInterModComms.IMCMessage message : FMLInterModComms.SENT) {
            System.out.println("IMC to " + message.modId + " [" + message.key + "]: " + message.value);
        }
        final World world = new World();
        world.chunkProvider = new IChunkProvider() {
            @Override
            public String toString() {
                return "the stand-in world's chunk provider";
            }
        };
        for (final IRealisticBiome received : RTGAPI.BIOMES) {
            final RealisticBiomeBase biome = (RealisticBiomeBase) received;
            System.out.printf("RTG biome %s: surface %s over %s, config %s, height at (3, 4) %.2f%n",
                    biome.baseBiome().getRegistryName(), biome.surface.top, biome.surface.filler,
                    biome.surface.config.file, biome.terrain.generateNoise(new RTGWorld(world), 3, 4, 0f, 1f));
        }
        System.out.println("GenesisChunkProvider: " + new GenesisChunkProvider(world, new Biome()).getChunkProvider());
    }

    /** Calls each of the mod's {@code @Mod.EventHandler} methods that takes this event. */
    public static void post(final Object mod, final Object event) throws Exception {
        for (final Method handler : mod.getClass().getMethods()) {
            if (handler.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(handler.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                handler.invoke(mod, event);
            }
        }
    }
}
