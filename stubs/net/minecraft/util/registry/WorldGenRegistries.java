// Stand-in for Minecraft, not part of the mod.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	/** Filled by Forge's biome registry, which shares its entries. */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
