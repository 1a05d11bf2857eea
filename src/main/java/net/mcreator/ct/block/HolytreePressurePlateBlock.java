/*
 * Registers a wooden pressure plate and its item in the vanilla ItemGroup.field_78028_d. Pressing
 * and redstone logic stay in PressurePlateBlock. The subclass picks the sensitivity, fixes
 * flammability at 10 and falls back to dropping itself. The item supplier reads the static block
 * field that Forge injects from "vex:holytree_pressure_plate", so it must run after block
 * registration.
 */
package net.mcreator.ct.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ct.VexModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class HolytreePressurePlateBlock extends VexModElements.ModElement {

	@ObjectHolder("vex:holytree_pressure_plate")
	public static final Block block = null;

	public HolytreePressurePlateBlock(VexModElements instance) {

		super(instance, 129);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {

			// Sensitivity.EVERYTHING makes the plate react to any entity resting on it, including
			// dropped items, not only to mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));

			setRegistryName("holytree_pressure_plate");

		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 10;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty superclass list becomes one plate item. A non-empty list passes through
			// unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
