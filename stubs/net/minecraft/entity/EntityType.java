// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.projectile.ArrowEntity;

/**
 * Bare instances with no factory, size or classification, unlike Minecraft's entity types.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>();
	// The mobs that the biomes spawn.
	public static final EntityType<?> field_220360_g = new EntityType<>();
	public static final EntityType<?> field_200795_i = new EntityType<>();
	public static final EntityType<?> field_200796_j = new EntityType<>();
	public static final EntityType<?> field_200807_u = new EntityType<>();
	public static final EntityType<?> field_220356_B = new EntityType<>();
	public static final EntityType<?> field_200784_X = new EntityType<>();
	public static final EntityType<?> field_200737_ac = new EntityType<>();
	public static final EntityType<?> field_200741_ag = new EntityType<>();
	public static final EntityType<?> field_200745_ak = new EntityType<>();
	public static final EntityType<?> field_200742_ah = new EntityType<>();
}
