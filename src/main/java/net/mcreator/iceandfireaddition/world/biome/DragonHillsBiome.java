/*
 * Builds and registers the biome ice_and_fire_addition:dragon_hills when Forge posts the Biome
 * registry event, and keeps it in the static field biome. The constructor subscribes the handler
 * on the mod event bus. init runs later, at common setup, and tags that biome as HILLS and adds it
 * to the WARM spawn list, so it depends on the registry event having already set biome. Three
 * nested decorator subclasses are attached to the biome's tree feature, and each one registers its
 * own TreeDecoratorType.
 */
package net.mcreator.iceandfireaddition.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.iceandfireaddition.IceAndFireAdditionModElements;
import net.mcreator.iceandfireaddition.block.DragonLeavesBlock;
import net.mcreator.iceandfireaddition.block.DragonLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IceAndFireAdditionModElements.ModElement.Tag
public class DragonHillsBiome extends IceAndFireAdditionModElements.ModElement {
	/**
	 * This field is null until the first registry event; registerBiomes treats it as a done flag,
	 * and init reads it afterwards.
	 */
	public static Biome biome;

	public DragonHillsBiome(IceAndFireAdditionModElements instance) {
		super(instance, 33);
		// The handler's method is not static, so an instance must be registered for that method to
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here, so the biome is built and registered at most
			// once.
			if (biome != null)
				return;
			// Sound events are looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS while
			// this event runs, and func_235238_a_ ends the chain that yields the ambience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13295820).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-13295820).func_242540_e(-9253421).func_242541_f(-10543586)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
							6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_218424_l, 0.005f)).func_235238_a_();
			// SurfaceBuilderConfig takes three block states, in top, under and underwater order.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_235406_np_.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// DragonLogBlock.block and DragonLeavesBlock.block are read here, so both must already
			// be set when biomes register. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9
			// blocks. AtSurfaceWithExtraConfig(4, 0.1F, 1) places 4 trees per chunk plus 1 more
			// with chance 0.1, about 4.1 on average. The cocoa decorator passed here is a new
			// object, not the shared instance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DragonLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(DragonLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
									new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 4) gives a count of 5 where the placement noise is below
			// -0.8, and 4 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Each of these helpers appends features to the same builder, which is built only
			// inside the Biome builder call below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			// Both MONSTER entries have weight 5, so they are equally likely relative to each
			// other, and a minimum and maximum of 1 means groups of exactly one.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 5, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200726_aE, 5, 1, 1));
			// Combines the ambience, the built spawn info and the built generation settings into
			// one Biome. Storing it closes the guard above and gives init its target.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.2f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("ice_and_fire_addition:dragon_hills"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey comes from the key that WorldGenRegistries.field_243657_i holds for
		// biome, and it is built once here and again for BiomeManager.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HILLS);
		// The weight 5 sets how often this biome is picked relative to the other entries in the
		// WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

	/**
	 * Keeps the parent's selection of positions, but the override below changes what is written at
	 * each one.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so decoding reads no data and creates
		 * no second object.
		 */
		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt;

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		static {
			// Runs when the class is first used, which happens when registerBiomes reads instance.
			// It then registers the type directly in ForgeRegistries.TREE_DECORATOR_TYPES.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("dragon_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> featureBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// Ignores property and passes the state of Blocks.field_150350_a to func_227423_a_ at
			// pos, recording the write in featureBlocks.
			this.func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), featureBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Uses the same pattern as the leaf-side decorator, applied to the trunk decorator, under the
	 * type name dragon_hills_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt;

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("dragon_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos position, BooleanProperty property, Set<BlockPos> featureBlocks,
				MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(worldWriter, position, Blocks.field_150350_a.func_176223_P(), featureBlocks, mutableBoundingBox);
		}
	}

	/**
	 * The override below replaces the parent's placement logic, and this class registers its type
	 * as dragon_hills_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt;

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("dragon_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f passed to the parent is not read by the override below, which makes its own
			// 0.2f roll.
			super(0.2f);
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> placedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// nextFloat() falls in [0, 1), so about one tree in five is changed at all.
			if (rand.nextFloat() < 0.2f) {
				// logPositions must be non-empty or get(0) throws, and the first log's Y is the
				// baseline for the filter below.
				int firstLogY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the first one: with firstLogY 64, logs at 64, 65 and
				// 66 pass and a log at 67 does not.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((logPosition) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so on average
					// a log gets one write.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is the neighbour at the same Y on the opposite side: for
							// EAST, it is the neighbour on the WEST side.
							BlockPos blockpos = logPosition.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The write happens only where Feature.func_236297_b_ accepts the
							// position, and placedBlocks records it.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								this.func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), placedBlocks, mutableBoundingBox);
							}
						}
					}
				});
			}
		}
	}
}
