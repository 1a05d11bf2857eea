/*
 * Registers a fence block and its item, putting the item in the vanilla ItemGroup.field_78031_c
 * rather than the mod's own tab. The fence overrides its neighbour connection test, fixes
 * flammability at 10 and falls back to dropping itself. As with the other elements, the item
 * supplier in initElements reads the injected block field, so block registration must be done
 * first.
 */
package net.mcreator.ct.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ct.VexModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class HolytreeFenceBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_fence")
	public static final Block block = null;

	public HolytreeFenceBlock(VexModElements instance) {

		super(instance, 127);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));

			setRegistryName("holytree_fence");

		}

		/**
		 * && binds tighter than ||, so the first term means "not excluded by func_220073_a AND
		 * face solid". Either of the two later terms is enough on its own to connect.
		 */
		public boolean func_220111_a(BlockState attachedBlockState, boolean faceIsSolid, Direction side) {

			// A neighbouring fence joins only if its func_185904_a value equals this block's
			// field_149764_J. Two FenceBlocks with different values therefore stay apart.
			boolean sameMaterialFence = attachedBlockState.func_177230_c() instanceof FenceBlock && attachedBlockState.func_185904_a() == field_149764_J;
			boolean attachableGate = attachedBlockState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(attachedBlockState, side);
			return !func_220073_a(attachedBlockState.func_177230_c()) && faceIsSolid || sameMaterialFence || attachableGate;

		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 10;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
