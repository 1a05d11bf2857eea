/*
 * Looks up the tool and armour items in the item registry under the vex namespace and checks their
 * materials. Each tool set's tier and each armour set's material must repair with that set's
 * registered material item. One Bloatermatthue4us armour material must give fixed durability and
 * protection per slot. Armour textures must be layer 2 for legs and layer 1 for feet, chest and
 * head, and must form a valid resource location.
 */
package net.mcreator.ct;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ct.item.Bloatermatthue4usArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Item item(String name) {
		// assertNotNull fails with the item name if the lookup finds nothing, before any cast
		// below can fail less clearly.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vex:" + name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void eachSetRepairsWithItsRegisteredMaterial() {
		// Each pair is a name prefix and its repair item; for example "cumiumtools_" + "axe" gives
		// the lookup "vex:cumiumtools_axe", which must repair with "vex:cumium".
		String[][] sets = {{"bloatermatthaus_", "bloatermatthaus_ingot"}, {"cumiumtools_", "cumium"}, {"glazer_", "glazer"}, {"merz_armor_", "merz"}};
		for (String[] set : sets)
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				Ingredient repair = ((TieredItem) item(set[0] + tool)).tier.func_200924_f();
				// Only the first stack of the repair ingredient is compared, and by identity with
				// the registered item.
				assertSame(item(set[1]), repair.stacks[0].item, set[0] + tool);
			}
		String[][] armour = {{"bloatermatthaus_armor_", "bloatermatthaus_ingot"}, {"merz_tools_armor_", "merz"}};
		for (String[] set : armour)
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				Ingredient repair = ((ArmorItem) item(set[0] + piece)).material.func_200898_c();
				assertSame(item(set[1]), repair.stacks[0].item, set[0] + piece);
			}
	}

	@Test
	void armourFollowsTheSlot() {
		IArmorMaterial material = ((ArmorItem) Bloatermatthue4usArmorItem.boots).material;
		int[] durability = new int[4];
		int[] protection = new int[4];
		// Fills both arrays by slot ordinal, so the expected arrays follow the slot enum's order.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			durability[slot.ordinal()] = material.func_200896_a(slot);
			protection[slot.ordinal()] = material.func_200902_b(slot);
		}
		// Each array scales a set of per-slot values by one factor: durability is 105 × (13, 15,
		// 16, 11), and protection is 7 × (2, 6, 5, 2).
		assertArrayEquals(new int[]{1365, 1575, 1680, 1155}, durability);
		assertArrayEquals(new int[]{14, 42, 35, 14}, protection);

		// Three pieces from different sets: one from its static field, two looked up by registry
		// name.
		for (Item piece : new Item[]{Bloatermatthue4usArmorItem.helmet, item("merz_tools_armor_boots"), item("glazerarmor_chestplate")}) {
			ItemStack stack = new ItemStack(piece);
			// Legs must use the layer-2 texture, and every other slot checked below must use layer
			// 1.
			assertTrue(piece.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
				assertTrue(piece.getArmorTexture(stack, null, slot, null).endsWith("_layer_1.png"), slot.name());
			// A resource location holds only lower-case ASCII letters, digits and _ . - / in its path.
			String texture = piece.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
			assertTrue(texture.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"), texture);
		}
	}
}
