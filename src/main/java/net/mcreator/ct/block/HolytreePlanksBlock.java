/*
 * Registers a plain wooden block named holytree_planks, with an item in ExistenceItemGroup.tab.
 * Its constructor's property chain includes harvestLevel(0) and ToolType.AXE, so under Forge the
 * axe is its harvest tool at level 0. The block makes func_200011_d return 15, fixes flammability
 * at 10 and replaces an empty drop list with one planks item. The item supplier in initElements
 * reads the injected static block field, so block registration must come first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class HolytreePlanksBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_planks")
	public static final Block block = null;

	public HolytreePlanksBlock(VexModElements instance) {

		super(instance, 123);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.223303408548977f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));

			setRegistryName("holytree_planks");

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}

		/**
		 * A constant 10 for every face and position, the same as the log it pairs with.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 10;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty superclass list is returned as is. Otherwise exactly one planks item
			// drops.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
