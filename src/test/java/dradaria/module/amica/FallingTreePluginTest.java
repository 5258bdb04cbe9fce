/*
 * Drives FallingTreePlugin through the mod's init handler and inspects the inter-mod messages it
 * queues. Two log items are registered once for all tests. Each test clears the loaded-mod set and
 * the sent-message list, marks some mod ids as loaded and posts the init event. The tests pin the
 * message's target, key and text, the case with no falling-tree mod loaded, and the case where two
 * of its ids are loaded at once.
 */
package dradaria.module.amica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dradaria.extrabiomesreloaded.DradariaReloaded;
import example.ForgeHost;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FallingTreePluginTest {

    @BeforeAll
    static void registerLogs() {
        // Registered in the reverse of the order the message expects, so the order of logs in the
        // message comes from the plugin and not from the registry's insertion order.
        for (final String path : new String[] {"log_sakura_blossom", "log_fir"}) {
            final Item item = new Item();
            item.setRegistryName(new ResourceLocation("extrabiomesreloaded", path));
            ForgeRegistries.ITEMS.register(item);
        }
    }

    @BeforeEach
    void reset() {
        // Both are static, so without clearing, one test's loaded mods and sent messages would
        // leak into the next.
        Loader.MODS.clear();
        FMLInterModComms.SENT.clear();
    }

    private static void init(final String... loaded) throws Exception {
        Loader.MODS.addAll(Arrays.asList(loaded));
        // Goes through DradariaReloaded's init handler, as the host does, rather than calling the
        // plugin directly.
        ForgeHost.post(new DradariaReloaded(), new FMLInitializationEvent());
    }

    @Test
    void sendsThePresentLogsInPluginOrder() throws Exception {
        init("fallingtree");
        assertEquals(1, FMLInterModComms.SENT.size());
        final FMLInterModComms.IMCMessage message = FMLInterModComms.SENT.get(0);
        assertEquals("fallingtree", message.modId);
        assertEquals("register", message.key);
        // The other Element logs are not registered, so their names are absent here.
        assertEquals("{modID:\"extrabiomesreloaded\",logs:[\"extrabiomesreloaded:log_fir\","
                + "\"extrabiomesreloaded:log_sakura_blossom\"]}", message.value.toString());
    }

    @Test
    void sendsNothingWithoutFallingTrees() throws Exception {
        init();
        assertTrue(FMLInterModComms.SENT.isEmpty());
    }

    @Test
    void sendsOnlyToTheFirstLoadedId() throws Exception {
        // Both ids are loaded, and the assertions require exactly one message, sent to
        // fallingtrees. Loader.MODS is a HashSet, so the order of these arguments plays no part.
        init("falling_trees", "fallingtrees");
        assertEquals(1, FMLInterModComms.SENT.size());
        assertEquals("fallingtrees", FMLInterModComms.SENT.get(0).modId);
    }
}
