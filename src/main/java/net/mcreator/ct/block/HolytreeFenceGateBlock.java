/*
 * Registers a fence gate named holytree_fence_gate, with a BlockItem in the vanilla
 * ItemGroup.field_78028_d. Opening and connection logic stays in FenceGateBlock. The subclass only
 * fixes flammability and adds a self-drop fallback. The item supplier reads the static block field
 * that Forge injects from "vex:holytree_fence_gate", so it depends on block registration having
 * happened.
 */
package net.mcreator.ct.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ct.VexModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class HolytreeFenceGateBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_fence_gate")
	public static final Block block = null;

	public HolytreeFenceGateBlock(VexModElements instance) {

		super(instance, 128);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));

			setRegistryName("holytree_fence_gate");

		}

		/**
		 * A constant 10 regardless of face or position, the same value used by the other holytree
		 * wood pieces.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 10;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty superclass list is replaced by one gate item. A non-empty list is returned
			// untouched.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
