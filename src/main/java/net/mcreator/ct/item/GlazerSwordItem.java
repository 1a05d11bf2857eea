/*
 * Registers a sword named "glazer_sword" in ExistenceItemGroup.tab with an anonymous tier
 * returning 4000, 12, 10, 5 and 2 and an ingredient from GlazerItem.block. SwordItem receives 3
 * and -3, and the client-only func_77636_d returns true for every stack.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class GlazerSwordItem extends VexModElements.ModElement {
	@ObjectHolder("vex:glazer_sword")
	public static final Item block = null;
	public GlazerSwordItem(VexModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 10 here, against 12 for glazer_axe and 2 for the other Glazer tools.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlazerItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glazer_sword"));
	}
}
