// Stand-in for Forge, not part of the mod.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	/** Puts the stack into the player's inventory. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Appends only, unlike Forge, which merges stacks and drops leftovers.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
