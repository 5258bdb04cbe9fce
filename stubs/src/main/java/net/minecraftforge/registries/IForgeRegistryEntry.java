// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

    /** Base of everything a registry holds: it carries its registry name. */
    class Impl implements IForgeRegistryEntry {

        private ResourceLocation registryName;

        public void setRegistryName(final ResourceLocation name) {
            registryName = name;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
