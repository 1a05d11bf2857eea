/*
 * Registers a shovel item through a supplier, using an inline tier with the same fixed values as
 * the pickaxe tier and an Ingredient wrapping MerzItem.block; the static field below is filled
 * after registration.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class MerzArmorShovelItem extends VexModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered as
	 * vex:merz_armor_shovel.
	 */
	@ObjectHolder("vex:merz_armor_shovel")
	public static final Item block = null;

	public MerzArmorShovelItem(VexModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// MerzItem.block is read each time this runs, so it reflects that holder's
						// value at call time.
						return Ingredient.func_193369_a(new ItemStack(MerzItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
				}.setRegistryName("merz_armor_shovel"));
	}
}
