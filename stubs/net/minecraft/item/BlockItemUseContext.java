// Stand-in for Minecraft, not part of the mod.
package net.minecraft.item;

/** An item used on a block's face to place a block. */
public class BlockItemUseContext extends ItemUseContext {
	/**
	 * The position stays the clicked block here; Minecraft moves it past the face.
	 */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}
}
