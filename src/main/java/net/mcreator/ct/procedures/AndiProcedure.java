/*
 * Fires an arrow from the entity given under the "entity" key, straight along the direction it is
 * looking. Only the server side spawns the arrow. It is built with fixed damage, knockback and
 * piercing, starts just below eye height, and flies at speed 9999 with no spread.
 */
package net.mcreator.ct.procedures;

import java.util.Map;

import net.mcreator.ct.VexMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class AndiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but holds null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VexMod.LOGGER.warn("Failed to load dependency entity for procedure Andi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World projectileLevel = entity.field_70170_p;
		// Skips the client side, so only the server world creates and spawns the arrow.
		if (!projectileLevel.func_201670_d()) {
			// The anonymous object only wraps arrow construction; besides the passed stats, it
			// sets the arrow burning for 100 seconds and marks it critical.
			ProjectileEntity arrow = new Object() {
				public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_213872_b(piercing);
					entityToSpawn.func_70015_d(100);
					entityToSpawn.func_70243_d(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 10, 25, (byte) 15);
			arrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
					entity.func_226281_cx_());
			// The look vector is fetched once per axis; 9999 is the velocity scale and 0 is the
			// inaccuracy, so the arrow keeps exactly that heading.
			arrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 9999, 0);
			projectileLevel.func_217376_c(arrow);
		}
	}
}
