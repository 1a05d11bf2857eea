/*
 * Registers an axe named "merz_armor_axe" in ExistenceItemGroup.tab with an anonymous tier
 * returning 1164, 12, 25, 6 and 42 and an ingredient built from MerzItem.block. The AxeItem
 * constructor receives 1 and -3. The trailing empty anonymous subclass adds no behaviour, so the
 * item acts as a plain AxeItem with these values.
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
public class MerzArmorAxeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:merz_armor_axe")
	public static final Item block = null;
	public MerzArmorAxeItem(VexModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 25f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// MerzItem.block is read when this method runs, so it sees the value Forge
						// has injected by then.
						return Ingredient.func_193369_a(new ItemStack(MerzItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
				}.setRegistryName("merz_armor_axe"));
	}
}
