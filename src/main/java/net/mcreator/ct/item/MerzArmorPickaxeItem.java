/*
 * Registers a pickaxe item in the mod's element list, built on an inline tier whose five number
 * methods return fixed values and whose last method wraps MerzItem.block in an Ingredient; the
 * static field below is filled with the item once it is registered.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class MerzArmorPickaxeItem extends VexModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection sets it once an item is registered as
	 * vex:merz_armor_pickaxe, so reading it earlier yields null.
	 */
	@ObjectHolder("vex:merz_armor_pickaxe")
	public static final Item block = null;

	public MerzArmorPickaxeItem(VexModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the pickaxe and its tier are created when the supplier is
		// invoked, not during initElements.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Builds a new Ingredient on every call and reads MerzItem.block at that
						// moment, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(MerzItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
				}.setRegistryName("merz_armor_pickaxe"));
	}
}
