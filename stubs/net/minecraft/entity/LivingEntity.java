// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_70606_j(float health) {
		// This stub stores any value; Minecraft clamps health between 0 and the maximum.
		this.health = health;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Shows the item in the hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
