/*
 * Registers a creative-menu item group whose icon is a HolyAppleItem stack and which shows no
 * search bar. initElements builds the group and stores it in the static tab field, so tab stays
 * null until that method has run.
 */
package net.mcreator.ct.itemgroup;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.item.HolyAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VexModElements.ModElement.Tag
public class ExistenceItemGroup extends VexModElements.ModElement {
	public ExistenceItemGroup(VexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexistence") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HolyAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
