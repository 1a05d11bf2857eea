/*
 * Unless the entity's display name contains one of four listed substrings, sets a living entity to
 * 1 health, a player's food level to 0, the entity on fire for 1 second and its air to 0.
 */
package net.mcreator.ct.procedures;

import java.util.Map;

import net.mcreator.ct.VexMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class PreayininventoryProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity returns early; only a key that is absent altogether is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VexMod.LOGGER.warn("Failed to load dependency entity for procedure Preayininventory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// entities whose display name matches one of these are left alone
		if (!entity.func_145748_c_().getString().contains("Dev") && !entity.func_145748_c_().getString().contains("SampleUser01")
				&& !entity.func_145748_c_().getString().contains("SampleUser03")
				&& !entity.func_145748_c_().getString().contains("SampleUser04")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
			{
				entity.func_70015_d(1);
			}
			{
				entity.func_70050_g(0);
			}
		}
	}
}
