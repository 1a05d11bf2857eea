/*
 * Registers a hoe named "glazer_hoe" in ExistenceItemGroup.tab with an anonymous tier returning
 * 4000, 12, 2, 1 and 2 and an ingredient made from GlazerItem.block. The HoeItem constructor
 * receives 0 and -3, and the client-only func_77636_d returns true for every stack.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class GlazerHoeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:glazer_hoe")
	public static final Item block = null;
	public GlazerHoeItem(VexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlazerItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_234689_a_()) {
			// Client-only, so a dedicated server build lacks this override and falls back to the
			// superclass method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glazer_hoe"));
	}
}
