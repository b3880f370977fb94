/*
 * Defines the Mystic Woods biome in two parts: a list of climate points saying where world
 * generation may place it, and a factory method that builds the biome itself. The factory fills
 * three builders (visual and sound effects, generation features, mob spawns) and then passes all
 * three to the biome builder. The tree feature is registered under the
 * "mystica:tree_enchanted_forest" name as part of that build, so each call to createBiome
 * registers it again.
 */
package net.mcreator.mysticia.world.biome;

import java.util.List;

import net.mcreator.mysticia.init.MysticaModEntities;
import net.mcreator.mysticia.init.MysticaModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticWoodsBiome {
	/**
	 * Both points use the same ranges for temperature, humidity, continentalness, erosion and
	 * weirdness, in that constructor order. They differ only in the fifth parameter, depth, which
	 * is fixed at 0 in one and 1 in the other, so the biome can be chosen at either depth value.
	 * Each point has an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(-0.5f, 1.5f),
			Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1, 1), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(-0.5f, 1.5f),
			Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0L));
	/**
	 * Builds a new Biome each call. Effects, generation settings and spawns are finished with
	 * their own build calls first, and only then handed to the biome builder.
	 */
	public static Biome createBiome() {
		// Colours are packed RGB ints, and negative values come from a set alpha byte. The music
		// waits 12000 to 24000 ticks between plays and replaces any music already playing.
		// Falling-leaf ambient particles appear with probability 0.0045.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // Fog Color
				.m_48034_(-10053121) // Water Fog Color
				.m_48037_(-13395457) // Water Color
				.m_48040_(7972607) // Sky Color.
				.m_48043_(-6684775) // Grass Color.
				.m_48045_(-10027162) // Foliage Color.
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true)) // Background Music
				.m_48029_(new AmbientParticleSettings(MysticaModParticleTypes.FALLING_LEAF.get(), 0.0045f)).m_48018_();
		// Only this builder is changed by the feature calls below; the biome receives a snapshot
		// of it through its build call.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 4 base blocks plus up to 2 more, so 4 to 6 tall. Foliage is a blob of radius
		// 2 and height 3 with no offset. Placement makes 4 attempts per chunk, spreads each inside
		// the chunk, and rejects spots with any water above. It then snaps to the heightmap, keeps
		// spots where the given block could survive, and keeps only positions still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mystica:tree_enchanted_forest",
						FeatureUtils.m_206488_("mystica:tree_enchanted_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These shared default feature sets are added after the custom tree, so they land in the
		// decoration steps after it within the same stage.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData arguments are entity type, weight, minimum group size and maximum group
		// size. Weights compete only within the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights are 35 plus three entries at 60, 155 in total; this first type is
		// picked 35 out of 155 times when a creature spawns.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 35, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 60, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 60, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 60, 1, 4));
        // The mod's deer is registered in the MONSTER category with weight 40, so it competes
        // against the weight-7, weight-2 and other entries below, not against the creatures above.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MysticaModEntities.LUMINOUS_DEER.get(), 40, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 7, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 1));
        // Minimum and maximum are both 4, so this type always spawns as a group of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 7, 4, 4));
		// Rain falls here, with temperature 1 and downfall 0.5. The effects, spawn settings and
		// generation settings are attached before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f)
				.m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
