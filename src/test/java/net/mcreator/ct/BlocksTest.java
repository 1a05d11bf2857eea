/*
 * Loads the mod once, then checks the holytree and holy soil blocks: log placement and rotation,
 * slab drops, fence connections, and the holy grass's light, plant support and drop. Each test
 * builds its inputs directly, using a fresh world where one is needed, and reads the registered
 * blocks from their injected fields.
 */
package net.mcreator.ct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ct.block.HolydirtBlock;
import net.mcreator.ct.block.HolygrassBlock;
import net.mcreator.ct.block.HolytreeFenceBlock;
import net.mcreator.ct.block.HolytreeFenceGateBlock;
import net.mcreator.ct.block.HolytreeLeavesBlock;
import net.mcreator.ct.block.HolytreeLogBlock;
import net.mcreator.ct.block.HolytreeSlabBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void holytreeLogFollowsTheClickedFaceAndTurnsAQuarter() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world, "Steve");
		// Clicking the east face of the block at (0, 64, 0) must give axis X. A clockwise quarter
		// turn then gives Z, while a half turn keeps X.
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(HolytreeLogBlock.block), new BlockPos(0, 64, 0), Direction.EAST);
		BlockState placed = HolytreeLogBlock.block.func_196258_a(new BlockItemUseContext(use));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, HolytreeLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, HolytreeLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void doubleHolytreeSlabDropsTwoSlabs() {
		// A double slab yields one stack of count 2, whereas the default state yields a stack of
		// count 1.
		BlockState state = HolytreeSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		List<ItemStack> drops = HolytreeSlabBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(HolytreeSlabBlock.block.func_199767_j(), drops.get(0).item);
		assertEquals(2, drops.get(0).count);
		assertEquals(1, HolytreeSlabBlock.block.func_220076_a(HolytreeSlabBlock.block.func_176223_P(), new LootContext.Builder()).get(0).count);
	}

	@Test
	void holytreeFenceJoinsFencesAndLinedUpGatesButNotLeaves() {
		HolytreeFenceBlock.CustomBlock fence = (HolytreeFenceBlock.CustomBlock) HolytreeFenceBlock.block;
		// A fence joins another fence. A gate joins only when the property set on it matches the
		// direction asked about: EAST joins, NORTH does not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState gate = HolytreeFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH), false, Direction.EAST));
		// With the boolean set to true, leaves still do not join, but holy dirt does.
		assertFalse(fence.func_220111_a(HolytreeLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		assertTrue(fence.func_220111_a(HolydirtBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void holyGrassGlowsCarriesAnyPlantAndDropsHolyDirt() {
		BlockState grass = HolygrassBlock.block.func_176223_P();
		// The light function applied to the default state must give 15.
		assertEquals(15, HolygrassBlock.block.properties.lightLevel.applyAsInt(grass));
		// An empty anonymous IPlantable is passed, so support must not depend on what the plant
		// is.
		assertTrue(HolygrassBlock.block.canSustainPlant(grass, new World(false), new BlockPos(0, 64, 0), Direction.UP, new IPlantable() {
		}));
		// Breaking holy grass gives exactly one holy dirt item rather than the grass itself.
		List<ItemStack> drops = HolygrassBlock.block.func_220076_a(grass, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(HolydirtBlock.block.func_199767_j(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
