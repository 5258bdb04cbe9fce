// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {}
