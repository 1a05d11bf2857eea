/*
 * Builds a custom biome and adds it to the warm biome list with weight 3. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, that handler
 * builds the ambience, a surface config, a tree feature with three custom decorators and the
 * default features, then stores the finished biome in the static field. init reads that field
 * later, so the registry event has to run first. Each decorator class registers its own
 * TreeDecoratorType from a static block the first time the class is initialized.
 */
package net.mcreator.ct.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.block.Merzovergrown_wood_logLeavesBlock;
import net.mcreator.ct.block.Merzovergrown_wood_logLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VexModElements.ModElement.Tag
public class OvergrownmerzoverworldBiome extends VexModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init to look up the biome's key; it is null until
	 * the Biome registry event has been handled.
	 */
	public static Biome biome;

	public OvergrownmerzoverworldBiome(VexModElements instance) {
		super(instance, 184);
		// Registering the handler during construction is what lets it receive the Biome registry
		// event; without it, biome stays null and init has nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome at most once, even if the event is
			// delivered again.
			if (biome == null) {
				// All six ambience color setters get the same value, -615936, so the colors
				// configured here are identical.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-615936).func_235246_b_(-615936).func_235248_c_(-615936)
						.func_242539_d(-615936).func_242540_e(-615936).func_242541_f(-615936).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Referencing the decorator classes here first initializes them, which runs their
				// static blocks and registers their types. AtSurfaceWithExtraConfig(3, 0.1F, 1)
				// gives a base count of 3 with a 0.1 chance of one more tree.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Merzovergrown_wood_logLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Merzovergrown_wood_logLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

				// These three DefaultBiomeFeatures helpers add to the same builder, so they must
				// run before func_242508_a freezes it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				// No spawners are added to this builder, so the biome gets no mob entries from
				// this file.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// func_242577_b and func_242508_a build the spawn and generation settings at this
				// point; anything added to either builder afterwards would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later finds this same instance again through
				// WorldGenRegistries.field_243657_i.func_177774_c.
				event.getRegistry().register(biome.setRegistryName("vex:overgrownmerzoverworld"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is built from Registry.field_239720_u_ and the name returned for this
		// biome. It depends on registerBiomes having already set biome, which holds because common
		// setup follows registry events.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	/**
	 * Replaces the base vine placement. func_227424_a_ ignores the property argument and writes
	 * the default state of Blocks.field_201940_ji. The codec always returns the one shared
	 * instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("overgrownmerzoverworld_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the type registered in the static block rather than the base class's type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf variant, applied to trunk vines, with its own type name and the
	 * same replacement block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("overgrownmerzoverworld_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The super constructor receives 0.2f, but func_225576_a_ is fully overridden with its own
	 * fixed rolls and places Blocks.field_201940_ji beside the lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("overgrownmerzoverworld_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// One roll per tree, so about 20% of trees get any side blocks at all.
			if (random.nextFloat() < 0.2f) {
				// The reference height comes from the first log in the list; an empty logPositions
				// makes get(0) throw IndexOutOfBoundsException.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {

					// Keeps logs at most 2 above baseY. With baseY 64, logs at 64, 65 and 66 pass
					// and 67 does not. Logs below baseY also pass.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so a kept log
					// averages one candidate side.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z steps. Because all
							// four directions are visited, the same four neighbours are candidates
							// either way.
							BlockPos sidePos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes only when Feature.func_236297_b_ holds at the side position.
							// func_227423_a_ also receives changedBlocks and boundingBox.
							if (Feature.func_236297_b_(world, sidePos)) {
								this.func_227423_a_(world, sidePos, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
