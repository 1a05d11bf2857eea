/*
 * Registers one axe on an anonymous tier of fixed values, with the repair ingredient read from the
 * CumiumItem holder when requested. The supplier added to elements.items builds the item lazily,
 * and the registry name "cumiumtools_axe" fills the block holder once the item is registered.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class CumiumtoolsAxeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:cumiumtools_axe")
	public static final Item block = null;
	public CumiumtoolsAxeItem(VexModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// 1f and -3f, passed after the tier, are the AxeItem attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Among the cumium tools only this value differs: 16 here, against 2 for the hoe,
			// pickaxe and shovel and 10 for the sword.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CumiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
		}.setRegistryName("cumiumtools_axe"));
	}
}
