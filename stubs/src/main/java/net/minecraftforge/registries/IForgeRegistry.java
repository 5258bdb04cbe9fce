// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries keyed by registry name, in registration order (a class here, for brevity). */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(final V value) {
        entries.put(value.getRegistryName(), value);
    }

    public boolean containsKey(final ResourceLocation key) {
        return entries.containsKey(key);
    }

    public V getValue(final ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
