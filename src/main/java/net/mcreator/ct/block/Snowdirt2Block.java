/*
 * Registers snowdirt2 as a plain block, plus a block item in the Existence tab. Each is made by a
 * supplier that runs when the registry events fire. Its drop override keeps the loot result as it
 * is and adds a single stack of itself only when that result is empty.
 */
package net.mcreator.ct.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The filler under snowdirt in the snowy biomes.
 */
@VexModElements.ModElement.Tag
public class Snowdirt2Block extends VexModElements.ModElement {

	/**
	 * Injected after block registration and null before it, which is why the item is built later
	 * from a supplier rather than here.
	 */
	@ObjectHolder("vex:snowdirt2")
	public static final Block block = null;

	public Snowdirt2Block(VexModElements instance) {

		super(instance, 51);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));

			setRegistryName("snowdirt2");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// For example, an empty loot list gives a one-element list holding one snowdirt2,
			// while a list with any stack comes back unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
