/*
 * Builds a second snowy biome on the same pattern and registers it once as
 * vex:merzovergrowndeepsnow during the biome registry event. It uses the snow dirt surface, and
 * its dense trees use the custom log and leaves blocks with three custom decorators. No mob spawns
 * are added, so its spawn lists stay empty. Each nested decorator registers its own type with
 * Forge from a static block when its class first loads, which happens while the handler builds the
 * tree feature.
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
import net.mcreator.ct.block.Snowdirt2Block;
import net.mcreator.ct.block.SnowdirtBlock;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class MerzovergrowndeepsnowBiome extends VexModElements.ModElement {
	/**
	 * Null until the registry handler runs; the handler reads null as the cue to build and
	 * register.
	 */
	public static Biome biome;
	public MerzovergrowndeepsnowBiome(VexModElements instance) {
		// Passes 75 to the parent and hooks the handler onto the mod bus. This must happen before
		// the biome registry event fires, or nothing is ever registered.
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MerzovergrowndeepsnowBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes repeat events do nothing, so the biome and the decorator types are
			// set up only once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-223488).func_235246_b_(-223488).func_235248_c_(-223488)
						.func_242539_d(-223488).func_242540_e(-223488).func_242541_f(-223488)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197593_D, 0.003f)).func_235238_a_();
				// SnowdirtBlock and Snowdirt2Block must already hold their blocks when this runs,
				// since their default states are read immediately.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SnowdirtBlock.block.func_176223_P(),
								Snowdirt2Block.block.func_176223_P(), Snowdirt2Block.block.func_176223_P())));
				// MegaJungleTrunkPlacer(4, 2, 19) gives a height of 4 plus up to 2 plus up to 19,
				// so 4 to 25 blocks. AtSurfaceWithExtraConfig(27, 0.1f, 1) gives about 27.1 tree
				// attempts per chunk. The decorator list runs leaf, trunk and cocoa decorators in
				// that order.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Merzovergrown_wood_logLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Merzovergrown_wood_logLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(4, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(27, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				// The builder gets no spawner entries, so the finished spawn info contains only
				// what the builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation and spawn settings are finalized inside this chain; changes made
				// to either builder afterwards would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(-1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("vex:merzovergrowndeepsnow"));
			}
		}
	}

	/**
	 * Common setup needs nothing, because registration is done entirely by the handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Shared singleton whose type registers on first class load. The override below swaps what the
	 * parent writes at each chosen position.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("merzovergrowndeepsnow_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and writes one fixed block state at pos via func_227423_a_, recording
		 * the change in changedBlocks inside boundingBox.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk counterpart of the leaf decorator, registered under a separate name so the two types
	 * do not clash in the Forge registry.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("merzovergrowndeepsnow_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same fixed-state write as the leaf decorator, applied at the positions the trunk parent
		 * selects.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Replaces the parent's placement with its own pass over the lowest logs. Its codec always
	 * decodes to the shared instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("merzovergrowndeepsnow_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of cocoa pods beside the lowest logs of the trunk
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The test passes only when the roll is below 0.2, so about one tree in five
			// gets any change; the 0.2f handed to super is not read here, so both must be edited
			// together.
			if (random.nextFloat() < 0.2F) {
				// The band is measured from whichever log is listed first. An empty logPositions
				// makes get(0) throw.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the first log's height, including any lower ones.
				// With base y 64, logs at y 64, 65 and 66 pass and y 67 does not.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions is tried independently with chance
					// 0.25. A kept log therefore gets one side write on average, and it may get
					// none or all four.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsets the log by opposite's x and z steps at the same height. For
							// a log at (10, 64, 5) and offsets (0, 1), sidePos is (10, 64, 6).
							BlockPos sidePos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The write happens only when Feature.func_236297_b_ accepts sidePos;
							// positions it rejects are left as they are.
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
