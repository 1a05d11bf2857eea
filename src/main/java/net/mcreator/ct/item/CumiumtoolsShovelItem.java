/*
 * Registers one shovel on an anonymous tier of fixed values, with the repair ingredient taken from
 * the CumiumItem holder at call time. The supplier added to elements.items builds the item lazily,
 * and the registry name "cumiumtools_shovel" fills the block holder after registration.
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
public class CumiumtoolsShovelItem extends VexModElements.ModElement {
	@ObjectHolder("vex:cumiumtools_shovel")
	public static final Item block = null;
	public CumiumtoolsShovelItem(VexModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// 1f and -3f, passed after the tier, are the ShovelItem attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Shared with the hoe and pickaxe at 2, while the axe returns 16 and the sword 10.
			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("cumiumtools_shovel"));
	}
}
