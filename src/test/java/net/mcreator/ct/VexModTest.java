/*
 * Checks what mod loading leaves behind. Every @ObjectHolder annotation in the mod's scan data
 * must name a public static field that now holds a registry entry. That entry's registry name must
 * equal the annotation value. The test also checks the counts of holders, blocks and items, that
 * four biomes exist, that the Merz armour equip sound is the registered sound event itself, and
 * that the Existence tab's icon is the holy apple.
 */
package net.mcreator.ct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ct.item.HolyAppleItem;
import net.mcreator.ct.item.MerzToolsArmorItem;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class VexModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementUnderItsObjectHolderNameAndFillsTheField() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					String name = (String) annotation.getAnnotationData().get("value");
					// getField finds only public fields, and get(null) works only on a static
					// field, so each holder must be a public static field.
					Object entry = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(entry, name);
					// The annotation value, read as a resource location, must equal the entry's
					// registry name.
					assertEquals(new ResourceLocation(name), ((ForgeRegistryEntry<?>) entry).getRegistryName());
					holders++;
				}
		// These totals are fixed, so adding or removing a holder, block or item means updating
		// them here.
		assertEquals(62, holders);
		assertEquals(17, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(59, ForgeRegistries.ITEMS.entries.size());
		for (String biome : new String[]{"vex:vex_biome", "vex:deepsnow", "vex:merzovergrowndeepsnow", "vex:overgrownmerzoverworld"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), biome);
	}

	@Test
	void theMerzArmourEquipSoundIsTheRegisteredOne() {
		ArmorItem helmet = (ArmorItem) MerzToolsArmorItem.helmet;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vex:merzarmorequip")), helmet.material.func_200899_b());
		// Without this check, an unset material sound and a missing registry entry would both be
		// null and still pass assertSame.
		assertNotNull(helmet.material.func_200899_b());
	}

	@Test
	void theExistenceTabShowsTheHolyApple() {
		// The tab's icon stack must carry the holy apple item itself.
		assertSame(HolyAppleItem.block, ExistenceItemGroup.tab.func_78016_d().item);
	}
}
