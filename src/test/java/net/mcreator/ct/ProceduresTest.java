/*
 * Runs the mod's item behaviours and procedures against stub worlds and players and checks what
 * they leave behind. It covers arrows shot on right-click, curses or sparing by player name on
 * inventory tick, armour handed out by name, items given, and commands sent to the server's
 * command manager. A server world is a non-client World with a MinecraftServer attached. Each
 * player stands at (1, 64, 2) looking along (0, 0.6, 0.8), so the arrow's position and direction
 * can be asserted exactly. The last test hooks a log4j appender onto the mod logger to catch the
 * warning for a missing dependency.
 */
package net.mcreator.ct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertIterableEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ct.item.CumiumtoolsHoeItem;
import net.mcreator.ct.item.GanzklenesbeestItem;
import net.mcreator.ct.item.GlitstItem;
import net.mcreator.ct.item.HolyAppleItem;
import net.mcreator.ct.item.PreayItem;
import net.mcreator.ct.item.VexSwordItem;
import net.mcreator.ct.procedures.P1ThisGUIIsOpenedProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * World(false) is the server side; the glitst test uses World(true) as the client world that
	 * must spawn nothing.
	 */
	private static World serverWorld() {
		World world = new World(false);
		world.server = new MinecraftServer();
		return world;
	}

	private static PlayerEntity player(World world, String name) {
		PlayerEntity player = new PlayerEntity(world, name);
		// assertShotArrow checks the arrow against this position and look vector: x and z as they
		// are, and y from eye height.
		player.func_70107_b(1, 64, 2);
		player.lookVec = new Vector3d(0, 0.6, 0.8);
		return player;
	}

	/**
	 * Expects exactly one entity: an arrow with damage 10, knockback 25, pierce 15, 100 fire and
	 * the critical flag. It must start 0.1 below the player's eye and travel along the look
	 * vector.
	 */
	private static void assertShotArrow(World world) {
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(10, arrow.damage);
		assertEquals(25, arrow.knockback);
		assertEquals(15, arrow.pierceLevel);
		assertEquals(100, arrow.fireSeconds);
		assertTrue(arrow.critical);
		assertEquals(1, arrow.x);
		// 64 + 1.62 - 0.1 = 65.52: the player's y plus the stub player's 1.62 eye height, lowered
		// by 0.1, compared within 1e-9 because of floating-point rounding.
		assertEquals(64 + 1.62 - 0.1, arrow.y, 1e-9);
		assertEquals(2, arrow.z);
		assertEquals(0.6, arrow.shotDirection.field_72448_b);
		assertEquals(0.8, arrow.shotDirection.field_72449_c);
	}

	/**
	 * A cursed player is left at health 1, no food, one second of fire and no air.
	 */
	private static void assertCursed(PlayerEntity player) {
		assertEquals(1, player.health);
		assertEquals(0, player.foodStats.foodLevel);
		assertEquals(1, player.fireSeconds);
		assertEquals(0, player.air);
	}

	/**
	 * These are the stub player's untouched defaults, so a spared player is one the tick left
	 * alone.
	 */
	private static void assertSpared(PlayerEntity player) {
		assertEquals(20, player.health);
		assertEquals(20, player.foodStats.foodLevel);
		assertEquals(0, player.fireSeconds);
		assertEquals(300, player.air);
	}

	/**
	 * Runs the item's per-tick inventory callback once, on a fresh stack in slot 0 marked as
	 * selected, in the player's own world.
	 */
	private static void tick(Item item, PlayerEntity player) {
		item.func_77663_a(new ItemStack(item), player.field_70170_p, player, 0, true);
	}

	@Test
	void glitstShootsAnArrowOnTheServerOnly() {
		World world = serverWorld();
		PlayerEntity player = player(world, "Steve");
		GlitstItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertShotArrow(world);

		// The same right-click in a client world must spawn no entity.
		World client = new World(true);
		GlitstItem.block.func_77659_a(client, player(client, "Steve"), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void glitstTooltipAndInventoryTick() {
		List<ITextComponent> tooltip = new ArrayList<>();
		GlitstItem.block.func_77624_a(new ItemStack(GlitstItem.block), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it don't affect the test.
		assertEquals("toggles gravity", tooltip.get(tooltip.size() - 1).getString());

		World world = serverWorld();
		// The same item curses SampleUser05 and spares Dev, so one tick tells the two cases apart.
		PlayerEntity cursed = player(world, "SampleUser05");
		PlayerEntity dev = player(world, "Dev");
		tick(GlitstItem.block, cursed);
		tick(GlitstItem.block, dev);
		assertCursed(cursed);
		assertSpared(dev);
	}

	@Test
	void ganzklenesbeestShootsTheSameArrowAndSparesSampleUser02() {
		World world = serverWorld();
		GanzklenesbeestItem.block.func_77659_a(world, player(world, "Steve"), Hand.MAIN_HAND);
		assertShotArrow(world);

		// The other item spares SampleUser02 where Preay curses it, so the spared name differs per
		// item.
		PlayerEntity spared = player(world, "SampleUser02");
		PlayerEntity cursed = player(world, "SampleUser05");
		tick(GanzklenesbeestItem.block, spared);
		tick(GanzklenesbeestItem.block, cursed);
		assertSpared(spared);
		assertCursed(cursed);
	}

	@Test
	void preaySparesSampleUser03AndCursesSampleUser02() {
		World world = serverWorld();
		PlayerEntity spared = player(world, "SampleUser03");
		PlayerEntity cursed = player(world, "SampleUser02");
		tick(PreayItem.block, spared);
		tick(PreayItem.block, cursed);
		assertSpared(spared);
		assertCursed(cursed);
	}

	@Test
	void vexSwordGivesEachSampleUserTheirArmourPiece() {
		// Each listed name should get exactly one stack, taken from given at the same index, in
		// the armour slot with that index. Every other of the four slots stays null.
		World world = serverWorld();
		Map<String, Integer> slots = new HashMap<>();
		slots.put("SampleUser01", 0);
		slots.put("SampleUser04", 1);
		slots.put("SampleUser02", 2);
		Item[] given = {GlitstItem.block, PreayItem.block, GanzklenesbeestItem.block};
		// Map order doesn't matter: each entry gets a new player with an empty inventory.
		for (Map.Entry<String, Integer> user : slots.entrySet()) {
			PlayerEntity player = player(world, user.getKey());
			VexSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			for (int slot = 0; slot < 4; slot++) {
				ItemStack stack = player.field_71071_by.field_70460_b.get(slot);
				if (slot == user.getValue())
					assertSame(given[slot], stack.item, user.getKey());
				else
					assertNull(stack, user.getKey());
			}
		}
		PlayerEntity other = player(world, "SampleUser05");
		VexSwordItem.block.func_77659_a(world, other, Hand.MAIN_HAND);
		// A name outside the map gets nothing in any of the four armour slots.
		assertIterableEquals(Arrays.asList(null, null, null, null), other.field_71071_by.field_70460_b);
	}

	@Test
	void cumiumHoeGivesOneItem() {
		World world = serverWorld();
		PlayerEntity player = player(world, "Steve");
		CumiumtoolsHoeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The main inventory must hold exactly one stack, of that one item, with a count of 1.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_196106_bc, player.field_71071_by.field_70462_a.get(0).item);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	void eatingTheHolyAppleToTheEndPlaysItsSound() {
		World world = serverWorld();
		ItemStack apple = new ItemStack(HolyAppleItem.block);
		HolyAppleItem.block.func_77654_b(apple, world, player(world, "Steve"));
		// The stub command manager records every command it is handed and runs none, so the list
		// shows exactly what the apple sent. Level 4 is the permission level of the source used.
		Commands commands = world.server.func_195571_aL();
		// This command keeps its leading slash, while the book procedure's command below has none.
		assertEquals(Collections.singletonList("/playsound ct1:test record @a"), commands.commands);
		assertEquals(4, commands.sources.get(0).permissionLevel);
	}

	@Test
	void bookOpenedProcedurePlaysItsSoundOrWarnsWithoutAnEntity() {
		World world = serverWorld();
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure reads its entity from the "entity" key of the map.
		dependencies.put("entity", player(world, "Steve"));
		P1ThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		Commands commands = world.server.func_195571_aL();
		assertEquals(Collections.singletonList("playsound ct1:modbookopen record @a"), commands.commands);
		assertEquals(4, commands.sources.get(0).permissionLevel);

		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger gives access to addAppender and setLevel, which the
		// API logger type lacks.
		Logger logger = (Logger) VexMod.LOGGER;
		// Records each event as "LEVEL message", the form compared at the end.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j hands events only to started appenders, so without this call the list would stay
		// empty.
		appender.start();
		logger.addAppender(appender);
		// The level must let WARN through, or the warning never reaches the appender.
		logger.setLevel(Level.WARN);
		// finally removes the appender even if the procedure throws, so it catches nothing from
		// later tests.
		try {
			P1ThisGUIIsOpenedProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure P1ThisGUIIsOpened!"), warnings);
		// The run without an entity sent no command: only the one from the first call remains.
		assertEquals(1, commands.commands.size());
	}
}
