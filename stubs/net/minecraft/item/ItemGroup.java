// Stand-in for Minecraft, not part of the mod.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78028_d = vanilla("redstone");
	public static final ItemGroup field_78037_j = vanilla("combat");

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	/** A game tab; the stand-in shows one plain item on each. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196106_bc);
			}
		};
	}
}
