/*
 * Adds veins of a mod iron ore block to world generation in one dimension of the mod, replacing
 * only a single kind of base block. feature() has to run before anything reads the static fields,
 * since it fills them with the feature, its ore configuration and its placement, and
 * placedFeature() just returns one of them. Each placement goes through the overridden place
 * method, which rejects other dimensions. Only then does the inherited ore logic run, and it asks
 * the nested rule test which states it may replace.
 */
package net.mcreator.corrupteddimension.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class BlackstoneironoreFeature extends OreFeature {
	public static BlackstoneironoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reassigns all three static fields every time it runs. They are null before the first call,
	 * so placedFeature() returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackstoneironoreFeature();
		// The vein uses the default state of the iron ore block and a size of 16, and the nested
		// rule test picks which blocks it may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:blackstoneironore", FEATURE, new OreConfiguration(BlackstoneironoreFeatureRuleTest.INSTANCE,
				CorrupteddimensionModBlocks.BLACKSTONEIRONORE.get().m_49966_(), 16));
		// Makes 10 attempts per chunk, each spread within the chunk square, at heights between
		// anchors built from 0 and 64, and keeps only those passing the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:blackstoneironore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains one dimension key, so placement fails in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));

	public BlackstoneironoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fetches the key of the context's level. When generate_dimensions does not contain it, the
	 * method returns false with nothing placed; otherwise the inherited ore placement decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * All uses share one INSTANCE. The unit codec always decodes back to it, so the test carries
	 * no serialized fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstoneironoreFeatureRuleTest extends RuleTest {
		static final BlackstoneironoreFeatureRuleTest INSTANCE = new BlackstoneironoreFeatureRuleTest();
		private static final Codec<BlackstoneironoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackstoneironoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the _match id during common setup. m_7319_ reports this
			// same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("corrupteddimension:blackstoneironore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates the one-element list on the first call. A state then matches only if its block
		 * is in that list, and the random source goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
