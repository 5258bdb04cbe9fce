// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.block.state;

/** A block in one of its states. */
public interface IBlockState {}
