// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {

    /** Messages sent, in order, for the host to hand on to their mods. */
    public static final List<IMCMessage> SENT = new ArrayList<>();

    public static void sendMessage(final String modId, final String key, final NBTTagCompound value) {
        SENT.add(new IMCMessage(modId, key, value));
    }

    /** One message: the mod it goes to, its key and its value. */
    public static final class IMCMessage {

        public final String modId;
        public final String key;
        public final NBTTagCompound value;

        IMCMessage(final String modId, final String key, final NBTTagCompound value) {
            this.modId = modId;
            this.key = key;
            this.value = value;
        }
    }
}
