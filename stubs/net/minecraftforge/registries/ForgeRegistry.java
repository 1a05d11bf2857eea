// Stand-in for Forge, not part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The entries of one type, by name. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries;

	public ForgeRegistry(Class<?> type) {
		this(type, new LinkedHashMap<>());
	}

	public ForgeRegistry(Class<?> type, Map<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	public void register(V value) {
		// Silently replaces a duplicate name, unlike Forge, which throws.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
