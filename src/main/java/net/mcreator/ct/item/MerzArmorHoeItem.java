/*
 * Registers a hoe named "merz_armor_hoe" in ExistenceItemGroup.tab whose tier shares 1164, 12, 6
 * and 42 with merz_armor_axe but returns 4 from func_200929_c. The HoeItem constructor receives 0
 * and -3, and the empty anonymous subclass leaves HoeItem behaviour unchanged.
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
public class MerzArmorHoeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:merz_armor_hoe")
	public static final Item block = null;
	public MerzArmorHoeItem(VexModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh single-item ingredient from the current MerzItem.block
						// value on each call.
						return Ingredient.func_193369_a(new ItemStack(MerzItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
				}.setRegistryName("merz_armor_hoe"));
	}
}
