// Stand-in for Minecraft Forge 1.12.2 (not served by any registry we reach): only the members this mod calls.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {

    /** Ids of the mods the host has loaded. */
    public static final Set<String> MODS = new HashSet<>();

    public static boolean isModLoaded(final String modId) {
        return MODS.contains(modId);
    }
}
