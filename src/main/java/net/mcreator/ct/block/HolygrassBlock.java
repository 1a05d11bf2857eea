/*
 * Registers a grass-like block and its BlockItem with the mod element framework. initElements adds
 * one supplier to elements.blocks and one to elements.items, and Forge fills the static block
 * field from the "vex:holygrass" registry entry. The item supplier reads that field, so it only
 * works once the block is registered. The block accepts any plant on any side, and it drops one
 * HolydirtBlock item when the superclass gives it an empty drop list.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class HolygrassBlock extends VexModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so any code that reads it, like the
	 * item supplier below, must run after block registration.
	 */
	@ObjectHolder("vex:holygrass")
	public static final Block block = null;

	public HolygrassBlock(VexModElements instance) {

		super(instance, 7);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().func_226898_c_(1.5f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

			setRegistryName("holygrass");

		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 0;

		}

		/**
		 * Returns true whatever the state, direction or plant, so every IPlantable is accepted on
		 * every face.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any drops the superclass produces are returned unchanged and replace the fallback
			// entirely. Only an empty list leads to the single holy dirt item below.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(HolydirtBlock.block, 1));

		}

	}

}
