/*
 * Builds a plains-category biome for the vex namespace with the mod's holy blocks for the surface
 * and trees. The constructor subscribes a handler to the mod event bus. When the Biome registry
 * event fires, the handler assembles ambience with a particle effect, three structure features, a
 * jungle-style tree with three custom decorators, a second vegetal feature, default features and
 * seven spawner entries. It then stores the result in the static biome field and registers it.
 * init is empty, so this element adds no BiomeManager entry. Each decorator class registers its
 * own TreeDecoratorType from a static block when first initialized.
 */
package net.mcreator.ct.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.block.HolydirtBlock;
import net.mcreator.ct.block.HolygrassBlock;
import net.mcreator.ct.block.HolytreeLeavesBlock;
import net.mcreator.ct.block.HolytreeLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VexModElements.ModElement.Tag
public class VexBiomeBiome extends VexModElements.ModElement {
	/**
	 * Set once by registerBiomes; it stays null until the Biome registry event has been handled.
	 */
	public static Biome biome;

	public VexBiomeBiome(VexModElements instance) {
		super(instance, 4);
		// Registering the handler while the element is constructed is what lets it receive the
		// Biome registry event; otherwise the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome at most once, even if the event fires
			// again.
			if (biome == null) {
				// Six color values are set, followed by a ParticleEffectAmbience of
				// ParticleTypes.field_197622_o with probability 0.005F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10027060).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197622_o, 0.005F)).func_235238_a_();
				// The surface config reads the default state of HolygrassBlock.block and
				// HolydirtBlock.block, so both blocks must be registered before this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(HolygrassBlock.block.func_176223_P(), HolydirtBlock.block.func_176223_P(), HolydirtBlock.block.func_176223_P())));

				// The three StructureFeatures entries are added to the same builder before it is
				// frozen by func_242508_a below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// Referencing the decorator classes here first initializes them, which runs their
				// static blocks and registers their types. The tree uses a MegaJungleTrunkPlacer
				// with JungleFoliagePlacer. AtSurfaceWithExtraConfig(6, 0.1F, 1) gives a base
				// count of 6 with a 0.1 chance of one more.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(HolytreeLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(HolytreeLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(30, 2, 19),
										new TwoLayerFeature(1, 1, 2)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// A second feature in the same stage, placed through NoiseDependant(-0.8D, 5, 4):
				// noise below -0.8 gives a count of 5, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These default feature helpers also write into biomeGenerationSettings and must
				// run before it is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Seven spawner entries follow, all with weight 20 and group size 4 to 4. Six are
				// CREATURE and one is AMBIENT.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));

				// This is the one AMBIENT entry; the rest of the list is CREATURE.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));

				// func_242577_b and func_242508_a build the spawn and generation settings here, so
				// later additions to either builder would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(1.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name uses the vex namespace; the same instance stays in the static
				// field.
				event.getRegistry().register(biome.setRegistryName("vex:vex_biome"));
			}
		}
	}

	/**
	 * Left empty, so the biome is registered but not added to any BiomeManager list by this
	 * element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf-vine decorator that places air in place of vines. Its type is
	 * registered from the static block on first class load.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The one shared instance, used in the tree config and returned by the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, on first class initialization, giving the decorator type a name and
			// adding it to Forge's tree decorator registry.
			tdt.setRegistryName("vex_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the type registered in the static block rather than the base class's type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and passes the default state of Blocks.field_150350_a to
		 * func_227423_a_ at the vine position.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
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
			tdt.setRegistryName("vex_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Cocoa-style decorator that writes air beside the lower trunk instead of
	 * placing pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * A shared instance exists, but the tree config builds its own with new, so two instances
		 * are created.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("vex_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f passed to the super constructor is not read by the overriding
			// func_225576_a_, which uses its own literals.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// One roll per tree, so about 20% of trees are processed at all.
			if (random.nextFloat() < 0.2f) {
				// The reference height comes from the first log; an empty logPositions makes
				// get(0) throw IndexOutOfBoundsException.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {

					// Keeps logs at most 2 above baseY. With baseY 70, logs at 70, 71 and 72 pass
					// and 73 does not. Logs below baseY also pass.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions rolls separately at 0.25, averaging
					// one candidate per kept log.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z steps; since all
							// four directions are visited, the candidate neighbours are the same
							// four.
							BlockPos sidePos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes only where Feature.func_236297_b_ holds. changedBlocks and
							// boundingBox are handed on to func_227423_a_.
							if (Feature.func_236297_b_(world, sidePos)) {
								this.func_227423_a_(world, sidePos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
