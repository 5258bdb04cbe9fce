// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(final Item item) {
        this.item = item;
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }
}
