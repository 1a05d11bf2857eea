/*
 * Defines a plain item registered as "emeraldiamond" with stack size 64 and epic rarity. Its
 * overrides return fixed values: 15, 2.5 for every stack and block state, and true for every stack
 * on the client. Forge injects the registered instance into the static holder field after
 * registration.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class EmeraldiamondItem extends VexModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration, so reading it earlier yields null.
	 */
	@ObjectHolder("vex:emeraldiamond")
	public static final Item block = null;
	public EmeraldiamondItem(VexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is called.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("emeraldiamond");
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 2.5f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
