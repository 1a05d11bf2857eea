/*
 * Registers a sword item through a supplier, using an inline tier that matches the pickaxe and
 * shovel tiers in every method except the third, which returns 16f instead of 4f.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class MerzArmorSwordItem extends VexModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds an item registered as vex:merz_armor_sword.
	 */
	@ObjectHolder("vex:merz_armor_sword")
	public static final Item block = null;

	public MerzArmorSwordItem(VexModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12F;
					}

					public float func_200929_c() {
						// The only value that differs from the matching pickaxe and shovel tiers.
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MerzItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
				}.setRegistryName("merz_armor_sword"));
	}
}
