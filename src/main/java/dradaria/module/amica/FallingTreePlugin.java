package dradaria.module.amica;

import dradaria.extrabiomesreloaded.Tags;
import dradaria.helpers.LogHelper;
import dradaria.lib.Element;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;

/**
 * Registers Dradaria logs with the Falling Trees mod through Forge inter-mod communication. The
 * message is built with the vanilla NBT API and sent via {@code FMLInterModComms}.
 */
public class FallingTreePlugin {

    /**
     * Mod ids Falling Trees may be loaded under; the first one that is loaded receives the message.
     */
    private static final String[] MOD_IDS = {"fallingtrees", "fallingtree", "falling_trees"};

    /**
     * Sends at most one message, to the first loaded id in MOD_IDS order, and returns without
     * sending if none is loaded.
     */
    public static void init() {
        String modId = null;
        for (final String id : MOD_IDS) {
            if (Loader.isModLoaded(id)) {
                modId = id;
                break;
            }
        }
        if (modId == null) {
            return;
        }
        LogHelper.info("Initializing Falling Trees support (%s)...", modId);

        final NBTTagCompound message = new NBTTagCompound();
        message.func_74778_a("modID", Tags.MOD_ID);

        // Registry names of the logs that are present, as a plain list of strings.
        final NBTTagList logs = new NBTTagList();
        for (final Element log : new Element[] {
            Element.LOG_FIR,
            Element.LOG_REDWOOD,
            Element.LOG_ACACIA,
            Element.LOG_CYPRESS,
            Element.LOG_AUTUMN,
            Element.LOG_BALD_CYPRESS,
            Element.LOG_JAPANESE_MAPLE,
            Element.LOG_RAINBOW_EUCALYPTUS,
            Element.LOG_SAKURA_BLOSSOM,
            Element.LOG_QUARTER_OAK,
            Element.LOG_QUARTER_FIR,
            Element.LOG_QUARTER_REDWOOD,
            Element.LOG_QUARTER_BALD_CYPRESS,
            Element.LOG_QUARTER_RAINBOW_EUCALYPTUS
        }) {
            // Absent logs are skipped, so the list may be short or empty; the message is sent
            // either way.
            if (log.isPresent()) {
                logs.func_74742_a(new NBTTagString(
                    log.get().func_77973_b().getRegistryName().toString()));
            }
        }
        message.func_74782_a("logs", logs);

        FMLInterModComms.sendMessage(modId, "register", message);
        LogHelper.info("Falling Trees IMC sent.");
    }
}
