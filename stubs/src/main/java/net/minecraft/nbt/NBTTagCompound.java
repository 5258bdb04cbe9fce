// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class NBTTagCompound extends NBTBase {

    private final Map<String, NBTBase> tags = new LinkedHashMap<>();

    /** Sets a string. */
    public void func_74778_a(final String key, final String value) {
        tags.put(key, new NBTTagString(value));
    }

    /** Sets a tag. */
    public void func_74782_a(final String key, final NBTBase tag) {
        tags.put(key, tag);
    }

    /** Keys in the order they were first set. */
    @Override
    public String toString() {
        final StringJoiner text = new StringJoiner(",", "{", "}");
        tags.forEach((key, tag) -> text.add(key + ":" + tag));
        return text.toString();
    }
}
