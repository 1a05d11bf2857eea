/*
 * Puts one armour piece on the given entity, chosen by which names its display name contains. The
 * three checks run in order and only the first that passes applies, so a name containing "Dev"
 * always gets the first piece. Players have the piece written straight into their armour list,
 * other living entities get it through their equipment slot, and server players then have their
 * inventory marked changed.
 */
package net.mcreator.ct.procedures;

import java.util.Map;

import net.mcreator.ct.VexMod;
import net.mcreator.ct.item.GanzklenesbeestItem;
import net.mcreator.ct.item.GlitstItem;
import net.mcreator.ct.item.PreayItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class VexSwordRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VexMod.LOGGER.warn("Failed to load dependency entity for procedure VexSwordRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true when the name contains "Dev" or "SampleUser01"; the piece replaces whatever
		// is already in that slot.
		if (new Object() {
			public boolean check(Entity entity) {
				if (!entity.func_145748_c_().getString().contains("Dev") && !entity.func_145748_c_().getString().contains("SampleUser01")) {
					return false;
				}
				return true;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				// Armour list index 0 is the feet slot, the same slot the non-player branch fills.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GlitstItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(GlitstItem.block));
				}
				// Marking the inventory changed lets the server notice the direct write to the
				// armour list.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (new Object() {
			public boolean check(Entity entity) {
				if (!entity.func_145748_c_().getString().contains("Dev") && !entity.func_145748_c_().getString().contains("SampleUser04")
						&& !entity.func_145748_c_().getString().contains("SampleUser03")) {
					return false;
				}
				return true;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PreayItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PreayItem.block));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (new Object() {
			public boolean check(Entity entity) {
				if (!entity.func_145748_c_().getString().contains("Dev") && !entity.func_145748_c_().getString().contains("SampleUser02")) {
					return false;
				}
				return true;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GanzklenesbeestItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GanzklenesbeestItem.block));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
