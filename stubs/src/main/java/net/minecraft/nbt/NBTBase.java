// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.nbt;

/** A tag; its toString() writes it as text. */
public abstract class NBTBase {}
