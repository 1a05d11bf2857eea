/*
 * Registers a wooden button under "holytree_button", with a BlockItem in ExistenceItemGroup.tab.
 * Pressing and timing behaviour is inherited from WoodButtonBlock. This subclass only fixes
 * Forge's flammability value and adds a drop fallback. initElements adds the block and item
 * suppliers, and the item supplier reads the static block field, so it must not run before Forge
 * has injected that field.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class HolytreeButtonBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_button")
	public static final Block block = null;

	public HolytreeButtonBlock(VexModElements instance) {

		super(instance, 130);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));

			setRegistryName("holytree_button");

		}

		/**
		 * A constant 10 for every state, position and face, so no side of the button burns more
		 * readily than another.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 10;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// When the superclass yields no drops, the button drops exactly one of itself. A
			// non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
