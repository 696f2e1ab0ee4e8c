/*
 * Defines a snowy, icy biome and adds it to world generation in two steps. First, a handler on the
 * mod event bus builds the Biome and registers it when the Biome registry event fires, keeping it
 * in the static biome field. Later, during common setup, init looks that stored biome up in
 * WorldGenRegistries.field_243657_i to get the RegistryKey, which it tags as SNOWY and adds to the
 * ICY biome list with weight 4. Init therefore relies on the registry event having run first.
 * Three nested tree decorator classes each register their own TreeDecoratorType from a static
 * initializer the first time the class is loaded.
 */
package net.mcreator.frost.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.block.IceSnowBlock;
import net.mcreator.frost.particle.Snow2Particle;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FrostModElements.ModElement.Tag
public class BlizzardBiome extends FrostModElements.ModElement {
	/**
	 * Only the registry handler assigns this, and init reads it, so it stays null until the Biome
	 * registry event has fired.
	 */
	public static Biome biome;
	public BlizzardBiome(FrostModElements instance) {
		super(instance, 6);
		// The handler goes on the mod event bus because that is where Forge posts the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard limits registration to at most once: if the event is posted again, the
			// existing biome is kept and not registered a second time.
			if (biome == null) {
				// The ambience is made of six integer values, a looping sound looked up as
				// frost:snowstorm, a mood sound looked up as frost:ice with the numbers 6000, 8
				// and 2, and Snow2Particle with the value 0.005.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frost:snowstorm")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frost:ice")), 6000, 8, 2))
						.func_235244_a_(new ParticleEffectAmbience(Snow2Particle.particle, 0.005f)).func_235238_a_();
				// The surface config takes three block states: the default state of
				// Blocks.field_196604_cC and two copies of IceSnowBlock's default state, so
				// IceSnowBlock.block must already exist when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								IceSnowBlock.block.func_176223_P(), IceSnowBlock.block.func_176223_P())));
				// Each of these three DefaultBiomeFeatures helpers adds to the same builder, so
				// they must run before func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Precipitation is set to snow and the category to ICY. The floats 0.1, 0.2, -1
				// and 1 go straight to the builder, then the ambience, spawn and generation
				// settings are attached and the Biome is built.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later recovers the biome from the registry through the key frost:blizzard.
				event.getRegistry().register(biome.setRegistryName("frost:blizzard"));
			}
		}
	}

	/**
	 * The override writes the default state of Blocks.field_150350_a at the given position and
	 * ignores the property argument. Loading the class registers the type blizzard_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always yields the single shared instance, because the decorator carries
		 * no settings to encode.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("blizzard_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to its
		 * registry entry.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as above: the override places the default state of Blocks.field_150350_a at
	 * pos, and loading the class registers blizzard_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("blizzard_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The constructor hands 0.2 to the parent, but the override below tests its own literal 0.2,
	 * so changing only the constructor argument leaves the decoration rate unchanged.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("blizzard_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Decoration proceeds only when nextFloat is below 0.2, so about one tree in five is
			// decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log is treated as the trunk base, so an empty logPositions makes
				// get(0) throw IndexOutOfBoundsException.
				int baseHeight = logPositions.get(0).func_177956_o();
				// Keeps logs at most two blocks above the base: with the base at y 64, logs at 64,
				// 65 and 66 pass and a log at 67 does not.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseHeight <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25 percent roll, so
						// a kept log averages one attempt. All rolls draw from the same Random in
						// loop order.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target keeps the log's height and is offset by the x and z
							// values of the opposite direction.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

	/**
	 * Runs at common setup, after registration. It maps the stored biome back to its registry key,
	 * tags it SNOWY, and adds it as an ICY entry with weight 4, which is how often it is picked
	 * compared with other ICY entries.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SNOWY);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}
