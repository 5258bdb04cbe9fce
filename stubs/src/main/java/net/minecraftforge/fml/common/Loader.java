// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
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
