/*
 * Places veins of the mod's BLACKSTONEREDSTONEORE block through the vanilla ore logic, but only in
 * one dimension and only into blocks a nested rule test accepts. Calling feature() creates the
 * instance and fills the static CONFIGURED_FEATURE and PLACED_FEATURE holders, so placedFeature()
 * returns null until feature() has run. At placement time the dimension check runs first, and the
 * rule test's type is registered during common setup.
 */
package net.mcreator.corrupteddimension.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlackstoneredstoneoreFeature extends OreFeature {
	public static BlackstoneredstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackstoneredstoneoreFeature();
		// The vein targets the rule test's single INSTANCE and uses the block's state from
		// m_49966_ with a vein size of 12; the same id string is reused for the placed feature
		// below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:blackstoneredstoneore", FEATURE, new OreConfiguration(BlackstoneredstoneoreFeatureRuleTest.INSTANCE, CorrupteddimensionModBlocks.BLACKSTONEREDSTONEORE.get().m_49966_(), 12));
		// Modifiers apply in list order: a count of 11, a spread within the chunk square, a height
		// range between anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:blackstoneredstoneore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from registry key f_122819_ and the id corrupteddimension:corrupted;
	 * each placement tests the level's own key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));

	/**
	 * Hands the OreConfiguration codec to OreFeature, so this feature's configurations are read
	 * and written with it.
	 */
	public BlackstoneredstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; otherwise the normal ore placement result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription lets init receive FMLCommonSetupEvent and register CUSTOM_MATCH
	 * under corrupteddimension:blackstoneredstoneore_match in registry f_122861_.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstoneredstoneoreFeatureRuleTest extends RuleTest {
		static final BlackstoneredstoneoreFeatureRuleTest INSTANCE = new BlackstoneredstoneoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields INSTANCE and every serialized copy
		 * is the same singleton.
		 */
		private static final Codec<BlackstoneredstoneoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackstoneredstoneoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			net.minecraft.core.Registry.m_122965_(net.minecraft.core.Registry.f_122861_, new ResourceLocation("corrupteddimension:blackstoneredstoneore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * Passes only when the state's block is in base_blocks: a state of Blocks.f_50730_ gives
		 * true, any other block gives false and the vein skips that position.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50730_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as the type, linking instances to the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
