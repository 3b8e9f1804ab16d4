/*
 * Scatters deepslate poppy blocks around each placement origin, only in
 * corrupteddimension:corrupted. feature() builds the feature and then its configured and placed
 * holders, each wrapping the one before, and placedFeature() returns the last. Placement makes 64
 * tries and reports whether any block was set.
 */
package net.mcreator.corrupteddimension.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places a patch of deepslate poppies on the surface, only in the corrupted dimension.
 */
public class DeepslatepoppyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before then.
	 */
	public static DeepslatepoppyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatepoppyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:deepslatepoppy", FEATURE, FeatureConfiguration.f_67737_);
		// One patch per chunk, at a random column on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:deepslatepoppy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nothing in this class reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("corrupteddimension:deepslatewastes"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));

	public DeepslatepoppyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs first, so another dimension sees no random draws and no block reads.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Random random = context.m_159776_();
		// get() requires DEEPSLATEPOPPY to be registered. The state is fetched once per call.
		BlockState poppy = CorrupteddimensionModBlocks.DEEPSLATEPOPPY.get().m_49966_();
		boolean anyPlaced = false;
		// As the vanilla flower patch: 64 tries up to 7 blocks away in x and z and 3 in y.
		for (int a = 0; a < 64; a++) {
			// Each offset is the difference of two draws from 0 to 7, so it runs from -7 to 7 and
			// favours 0. Eight of the 64 pairs give 0, while only (7, 0) gives 7.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			// A try counts only when m_46859_ holds at the spot and the material below passes
			// m_76333_. The set call sits left of || so it still runs after an earlier success.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
				anyPlaced = world.m_7731_(pos, poppy, 2) || anyPlaced;
		}
		return anyPlaced;
	}
}
