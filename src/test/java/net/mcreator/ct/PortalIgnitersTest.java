/*
 * Checks the pocket igniter item when it is used on the east face of a clicked block. On success
 * it places the pocket dimension's portal block on the next position, returns SUCCESS and takes
 * one point of durability. It returns FAIL and leaves the world and the stack alone when that spot
 * already holds a block or the player may not edit there. ModLoader.load runs once before any
 * test, so the item and block fields used below are already set.
 */
package net.mcreator.ct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ct.block.HolydirtBlock;
import net.mcreator.ct.item.PocketItem;
import net.mcreator.ct.world.dimension.PocketDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalIgnitersTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * CLICKED moved one step east (x 0 to 1): the position the east face in ignite looks onto.
	 */
	private static final BlockPos BESIDE = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		// Calls the item's use-on-block method directly, always with the main hand and the east
		// face of CLICKED.
		return PocketItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, Direction.EAST));
	}

	@Test
	void pocketIgniterOpensThePortalBesideTheClickedFace() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(PocketItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world, "Steve"), igniter));
		assertSame(PocketDimension.portal, world.func_180495_p(BESIDE).func_177230_c());
		// The world held no blocks before, so a size of one shows the igniter placed the portal
		// and nothing else.
		assertEquals(1, world.blocks.size());
		assertEquals(1, igniter.damage);
	}

	@Test
	void pocketIgniterFailsWhereTheSpotIsTakenOrNotEditable() {
		World world = new World(false);
		// Fills the target spot first, so the igniter finds it taken.
		world.func_180501_a(BESIDE, HolydirtBlock.block.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(PocketItem.block);
		assertEquals(ActionResultType.FAIL, ignite(world, new PlayerEntity(world, "Steve"), igniter));
		assertSame(HolydirtBlock.block, world.func_180495_p(BESIDE).func_177230_c());

		World empty = new World(false);
		PlayerEntity barred = new PlayerEntity(empty, "Steve");
		// With mayEdit false, the stub player refuses every position, face and stack.
		barred.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(empty, barred, igniter));
		assertTrue(empty.blocks.isEmpty());
		// This is the same stack as in the first failed case, so 0 shows that neither failure
		// spent durability.
		assertEquals(0, igniter.damage);
	}
}
