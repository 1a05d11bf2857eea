/*
 * Loads the mod once for the class, then checks several things. The biomes must be registered with
 * the expected climate values, soil blocks and tree decorator types, and the overgrown Merz biome
 * must be the single warm entry, with weight three. That biome's cocoa decorator must change only
 * blocks beside the lower part of a trunk. The biome helper fails, naming the biome, when a lookup
 * returns null.
 */
package net.mcreator.ct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ct.block.HolydirtBlock;
import net.mcreator.ct.block.HolygrassBlock;
import net.mcreator.ct.block.Merzovergrown_wood_logLogBlock;
import net.mcreator.ct.world.biome.OvergrownmerzoverworldBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("vex:" + name));
		assertNotNull(biome, name);
		return biome;
	}

	@Test
	void biomesAreRegisteredWithTheirClimateAndSoil() {
		// Each biome is looked up again for each assertion. Only vex_biome's soil is checked: holy
		// grass on top, holy dirt under it.
		assertEquals(Biome.Category.ICY, biome("deepsnow").category);
		assertEquals(0.5f, biome("deepsnow").temperature);
		assertEquals(Biome.RainType.NONE, biome("merzovergrowndeepsnow").precipitation);
		assertEquals(-1f, biome("merzovergrowndeepsnow").temperature);
		assertEquals(Biome.Category.PLAINS, biome("vex_biome").category);
		assertEquals(1f, biome("vex_biome").downfall);
		assertEquals(Biome.Category.NONE, biome("overgrownmerzoverworld").category);
		SurfaceBuilderConfig soil = (SurfaceBuilderConfig) biome("vex_biome").generationSettings.surfaceBuilder.config;
		assertSame(HolygrassBlock.block, soil.top.func_177230_c());
		assertSame(HolydirtBlock.block, soil.under.func_177230_c());
		// All four biomes need both the _lvtd and _tvtd types, and a failure names the missing
		// one, for example vex_biome_lvtd.
		for (String biome : new String[]{"vex_biome", "overgrownmerzoverworld", "deepsnow", "merzovergrowndeepsnow"})
			for (String decorator : new String[]{"_lvtd", "_tvtd"})
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("vex:" + biome + decorator)), biome + decorator);
		// Only three biomes need a _ctd type; deepsnow is left out.
		for (String biome : new String[]{"vex_biome", "overgrownmerzoverworld", "merzovergrowndeepsnow"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("vex:" + biome + "_ctd")), biome + "_ctd");
	}

	@Test
	void overgrownMerzBiomeIsAWarmBiomeOfWeightThree() {
		// Exactly one warm entry is expected, so adding any other warm biome breaks this test.
		assertEquals(1, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).size());
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("vex:overgrownmerzoverworld"), entry.key.location);
		assertEquals(3, entry.weight);
		assertSame(OvergrownmerzoverworldBiome.biome, biome("overgrownmerzoverworld"));
	}

	@Test
	void overgrownCocoaDecoratorSetsOnlyBlocksBesideTheLowTrunk() {
		// Takes the first vegetal feature to be a tree config that holds a cocoa decorator; get()
		// throws if no cocoa decorator is present.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome("overgrownmerzoverworld").generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).config;
		TreeDecorator cocoa = tree.decorators.stream().filter(d -> d instanceof CocoaTreeDecorator).findFirst().get();
		BlockState log = Merzovergrown_wood_logLogBlock.block.func_176223_P();
		List<BlockPos> logs = new ArrayList<>();
		// Six logs are stacked at x=0, z=0 from y=64 up to y=69.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> changed = new HashSet<>();
		World world = null;
		// Each seed gets a fresh world with the same six logs, and the loop stops at the first
		// seed that changes anything. It never stops if no seed does.
		for (long seed = 0; changed.isEmpty(); seed++) {
			world = new World(false);
			for (BlockPos pos : logs)
				world.func_180501_a(pos, log, 3);
			cocoa.func_225576_a_(world, new Random(seed), logs, Collections.emptyList(), changed, new MutableBoundingBox());
		}
		for (BlockPos pos : changed) {
			// With logs from 64 to 69, changed positions may lie only at y 64 to 66, each exactly
			// one step from the trunk along x or z.
			assertTrue(pos.func_177956_o() <= 66, pos.toString());
			assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), pos.toString());
			assertSame(Blocks.field_201940_ji, world.func_180495_p(pos).func_177230_c());
		}
		// The world holds only the logs and the reported changes, so the decorator placed nothing
		// it did not report.
		assertEquals(logs.size() + changed.size(), world.blocks.size());
	}
}
