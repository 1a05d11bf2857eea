/*
 * Registers one hoe on an anonymous tier of fixed values, with the Bloatermatthaus ingot as its
 * repair ingredient, read from its holder when asked. The supplier added to elements.items builds
 * the item lazily, and the registry name "bloatermatthaus_hoe" is what fills the block holder.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class Bloatermatthue4usHoeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:bloatermatthaus_hoe")
	public static final Item block = null;
	public Bloatermatthue4usHoeItem(VexModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// 0 and -3f, passed after the tier, are the HoeItem attack damage and attack speed
		// modifiers; the hoe is the only Bloatermatthaus tool given 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// Matches the pickaxe and shovel at 10, while the axe uses 52 and the sword 34.
			public float func_200929_c() {
				return 10f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
		}.setRegistryName("bloatermatthaus_hoe"));
	}
}
