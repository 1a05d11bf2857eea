/*
 * Registers one axe on an anonymous tier whose methods return fixed values and whose repair
 * ingredient comes from the Bloatermatthaus ingot holder at the time of the call. The item is
 * built lazily through the supplier added to elements.items, and its registry name is what fills
 * the block holder.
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
public class Bloatermatthue4usAxeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:bloatermatthaus_axe")
	public static final Item block = null;
	public Bloatermatthue4usAxeItem(VexModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// 1f and -3f, passed after the tier, are the AxeItem attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// Among the Bloatermatthaus tools only this value differs: 52 here, against 10 for the
			// hoe, pickaxe and shovel and 34 for the sword.
			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Bloatermatthue4usIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
		}.setRegistryName("bloatermatthaus_axe"));
	}
}
