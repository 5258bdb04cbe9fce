// Stand-in for Minecraft Forge 1.12.2 (not served by any registry we reach): only the members this mod calls.
package net.minecraft.block.state;

/** A block in one of its states. */
public interface IBlockState {}
