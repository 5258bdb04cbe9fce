package dradaria.extrabiomesreloaded;

import dradaria.module.amica.FallingTreePlugin;
import dradaria.module.amica.rtg.RTGPlugin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * The mod class Forge starts.
 */
@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class DradariaReloaded {

    /** Inter-mod messages are sent during init. */
    @Mod.EventHandler
    public void init(final FMLInitializationEvent event) {
        FallingTreePlugin.init();
    }

    /** By post-init every mod's biomes are registered. */
    @Mod.EventHandler
    public void postInit(final FMLPostInitializationEvent event) {
        RTGPlugin.init();
    }
}
