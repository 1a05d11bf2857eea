// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/** The armour by slot index, feet first. */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public int changes;

	public void func_70296_d() {
		changes++;
	}
}
