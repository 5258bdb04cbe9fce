// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class NBTTagList extends NBTBase {

    private final List<NBTBase> tags = new ArrayList<>();

    /** Appends a tag. */
    public void func_74742_a(final NBTBase tag) {
        tags.add(tag);
    }

    @Override
    public String toString() {
        final StringJoiner text = new StringJoiner(",", "[", "]");
        tags.forEach(tag -> text.add(tag.toString()));
        return text.toString();
    }
}
