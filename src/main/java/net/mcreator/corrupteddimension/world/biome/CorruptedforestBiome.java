/*
 * Builds the corrupted forest biome. createBiome fills three builders in turn: colour effects,
 * generation settings with three custom vegetation placements and six default feature groups, and
 * a monster spawn list. The last statement combines all three into one Biome. Each call makes new
 * builders, so calls share no state. Unlike AdadeltasBiome, this class defines no climate
 * parameter points and adds no huge mushroom placement.
 */
package net.mcreator.corrupteddimension.world.biome;

import java.util.List;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only a static factory, with no fields, so nothing persists between biome creations.
 */
public class CorruptedforestBiome {
	/**
	 * Effects, spawns and generation settings are each built before the final builder call that
	 * takes them, so new features must be added before the return statement.
	 */
	public static Biome createBiome() {
		// Only the second value differs from AdadeltasBiome, so a colour change meant for both
		// biomes must be made in both files.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-52225).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Every placement below is added to the VEGETAL_DECORATION step in call order. The builder
		// is turned into settings only by m_47831_ in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 7 + 2 + 0 = 9 blocks. The call to
		// m_68244_ is the one step the AdadeltasBiome tree lacks. Twenty positions per chunk pass
		// through the same filters as the AdadeltasBiome trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("corrupteddimension:tree_corruptedforest",
						FeatureUtils.m_206488_("corrupteddimension:tree_corruptedforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CorrupteddimensionModBlocks.ALBINO_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(CorrupteddimensionModBlocks.ALBINO_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same noise settings as the AdadeltasBiome grass, under a separate id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("corrupteddimension:grass_corruptedforest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// As in AdadeltasBiome, this averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("corrupteddimension:flower_corruptedforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds three defaults beyond the three this biome shares with AdadeltasBiome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// m_176857_ and m_126836_ come before the three shared defaults, which keep the same
		// relative order as in AdadeltasBiome.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// m_126806_ is the last of the three extra defaults, added after the shared ones.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Four monster entries, each with weight 20, give a total of 80. Each entry is therefore
		// picked with chance 20 / 80 = 1 in 4 when this list is drawn from.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A minimum and maximum of 4 fix every group at exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CorrupteddimensionModEntities.SHADOW.get(), 20, 4, 4));
		// Herobrine spawns in groups of 4 here, against exactly 1 in AdadeltasBiome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CorrupteddimensionModEntities.HEROBRINE.get(), 20, 4, 4));
		// Same weight and group size as SHADOW, so reordering these entries does not change the
		// odds.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CorrupteddimensionModEntities.MISSINGTEXTURECOW.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CorrupteddimensionModEntities.MISSINGTEXTURE.get(), 20, 4, 4));
		// The precipitation, category and two 0.5 values match AdadeltasBiome exactly, so the
		// biomes differ only in colour, features and herobrine group size.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
