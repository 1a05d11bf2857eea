/*
 * Registers a sword-class item named "glazer_axe" in ExistenceItemGroup.tab, using an anonymous
 * tier with fixed values 4000, 12, 12, 5 and 15 and an ingredient made from GlazerItem.block, plus
 * 3 and -4E-16 passed to SwordItem. Its client-only func_77636_d returns true for every stack.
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
public class GlazerAxeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:glazer_axe")
	public static final Item block = null;
	public GlazerAxeItem(VexModElements instance) {
		super(instance, 15);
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

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GlazerItem.block is read each time this method runs rather than when the tier is
				// built, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(GlazerItem.block));
			}
		}, 3, -4E-16f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glazer_axe"));
	}
}
