// Stand-in for Minecraft Forge 1.12.2 (not served by any registry we reach): only the members this mod calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {

    private final String value;

    public NBTTagString(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
