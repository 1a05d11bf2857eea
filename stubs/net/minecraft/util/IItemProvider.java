// Stand-in for Minecraft, not part of the mod.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

	/** The item that stands for this thing. */
	Item func_199767_j();
}
