/*
 * Registers a leaves block and its item in the vanilla ItemGroup.field_78031_c. Leaf behaviour is
 * inherited from LeavesBlock. The subclass makes func_200011_d return 1, raises flammability to 60
 * and drops itself when the superclass yields nothing. The item supplier in initElements reads the
 * static block field, so it must run after Forge fills that field from "vex:holytree_leaves".
 */
package net.mcreator.ct.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ct.VexModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class HolytreeLeavesBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_leaves")
	public static final Block block = null;

	public HolytreeLeavesBlock(VexModElements instance) {

		super(instance, 124);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).func_226896_b_());

			setRegistryName("holytree_leaves");

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 1;

		}

		/**
		 * 60 is six times the 10 returned by the holytree log, planks and other wood pieces, so
		 * these leaves report the highest flammability of the set.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Only an empty superclass list leads to the single self-drop.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
