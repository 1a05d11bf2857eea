/*
 * Registers a pickaxe named "glazer_pickaxe" in ExistenceItemGroup.tab whose anonymous tier
 * returns 100 from func_200926_a, where the other Glazer tools return 4000, then 12, 2, 5 and 15.
 * Its ingredient comes from GlazerItem.block, the PickaxeItem constructor receives 1 and -3, and
 * func_77636_d returns true on the client.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class GlazerPickaxeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:glazer_pickaxe")
	public static final Item block = null;
	public GlazerPickaxeItem(VexModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item ingredient on every call from the holder field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(GlazerItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glazer_pickaxe"));
	}
}
