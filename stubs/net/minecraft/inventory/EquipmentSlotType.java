// Stand-in for Minecraft, not part of the mod.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index: feet 0 up to head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
