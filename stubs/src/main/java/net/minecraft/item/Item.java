// Stand-in for Minecraft Forge 1.12.2 (not served by any registry we reach): only the members this mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {}
