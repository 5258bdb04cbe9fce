// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl {

    /** The top block. */
    public IBlockState field_76752_A;
    /** The filler block. */
    public IBlockState field_76753_B;
}
