// Stand-in for Minecraft, not part of the mod.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final RegistryKey<?> parent;
	public final ResourceLocation location;

	public RegistryKey(RegistryKey<?> parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		// Always new; Minecraft's reuses one key per name.
		return new RegistryKey<>(parent, location);
	}
}
