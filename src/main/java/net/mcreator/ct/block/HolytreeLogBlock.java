/*
 * Registers a log-like block whose orientation lives in an AXIS block-state property, plus an item
 * in ExistenceItemGroup.tab. func_206840_a adds the property to the state builder. The constructor
 * sets it to Y, placement takes it from the use context, and quarter-turn rotations swap it
 * between X and Z. Flammability is fixed at 10, and an empty drop list is replaced by one log.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class HolytreeLogBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_log")
	public static final Block block = null;

	public HolytreeLogBlock(VexModElements instance) {

		super(instance, 122);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		/**
		 * The axis property must be added to the builder in func_206840_a. Otherwise the
		 * constructor, the placement method and the rotation method would all set or read a
		 * property the block's states do not have.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.482202272365181f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));

			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));

			setRegistryName("holytree_log");

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			builder.func_206894_a(AXIS);

		}

		public BlockState func_196258_a(BlockItemUseContext context) {

			// The axis comes from func_176740_k of the direction the context reports. For example,
			// a direction lying on the X line gives AXIS = X, so the log lies along that line.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());

		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Example: CLOCKWISE_90 turns an X log into Z and a Z log into X. A Y log, or any log
			// under CLOCKWISE_180 or NONE, falls through and is returned unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(AXIS) == Direction.Axis.X)

					return state.func_206870_a(AXIS, Direction.Axis.Z);

				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)

					return state.func_206870_a(AXIS, Direction.Axis.X);

			}

			return state;

		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 10;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The superclass list wins whenever it has any entries. Only an empty list yields the
			// one-log fallback.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
