/*
 * Registers a shovel named "glazer_shovel" in ExistenceItemGroup.tab with an anonymous tier
 * returning 4000, 12, 2, 5 and 2 and an ingredient from GlazerItem.block. The ShovelItem
 * constructor receives 1 and -3, and the client-only func_77636_d returns true for every stack.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class GlazerShovelItem extends VexModElements.ModElement {
	@ObjectHolder("vex:glazer_shovel")
	public static final Item block = null;
	public GlazerShovelItem(VexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, so GlazerItem.block is not touched
		// while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlazerItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glazer_shovel"));
	}
}
