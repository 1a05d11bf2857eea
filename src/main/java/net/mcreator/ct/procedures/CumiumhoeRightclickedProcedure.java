/*
 * Gives one stack of a fixed vanilla item to the entity in the dependencies map when that entity
 * is a player; other entity types get nothing.
 */
package net.mcreator.ct.procedures;

import java.util.Map;

import net.mcreator.ct.VexMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CumiumhoeRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VexMod.LOGGER.warn("Failed to load dependency entity for procedure CumiumhoeRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(Items.field_196106_bc);
			stack.func_190920_e(1);
			// ItemHandlerHelper tries the player's inventory first and drops the stack at the
			// player's position if it does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
	}
}
