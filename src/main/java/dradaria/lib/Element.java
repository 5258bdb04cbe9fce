package dradaria.lib;

import dradaria.extrabiomesreloaded.Tags;

import java.util.Locale;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Dradaria items, each registered under the mod id and its own name in lower case.
 */
public enum Element {
    LOG_FIR,
    LOG_REDWOOD,
    LOG_ACACIA,
    LOG_CYPRESS,
    LOG_AUTUMN,
    LOG_BALD_CYPRESS,
    LOG_JAPANESE_MAPLE,
    LOG_RAINBOW_EUCALYPTUS,
    LOG_SAKURA_BLOSSOM,
    LOG_QUARTER_OAK,
    LOG_QUARTER_FIR,
    LOG_QUARTER_REDWOOD,
    LOG_QUARTER_BALD_CYPRESS,
    LOG_QUARTER_RAINBOW_EUCALYPTUS;

    /** LOG_FIR is {@code extrabiomesreloaded:log_fir}. */
    private ResourceLocation key() {
        return new ResourceLocation(Tags.MOD_ID, name().toLowerCase(Locale.ROOT));
    }

    /** True when the item is registered. */
    public boolean isPresent() {
        return ForgeRegistries.ITEMS.containsKey(key());
    }

    public ItemStack get() {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(key()));
    }
}
