package net.mcreator.corrupteddimension.world.features.ores;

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

/**
 * This ore feature is limited to the corrupted level. Replacement is decided by the nested rule
 * test.
 */
public class BlackstonelapisoreFeature extends OreFeature {
	public static BlackstonelapisoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the static holders, which remain null until this runs. OreConfiguration receives the
	 * nested rule test, the default state of BLACKSTONELAPISORE, and 8. The placement list passes
	 * 4 to CountPlacement and anchors 0 and 64 to HeightRangePlacement, then BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackstonelapisoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:blackstonelapisore", FEATURE, new OreConfiguration(BlackstonelapisoreFeatureRuleTest.INSTANCE, ((Block) CorrupteddimensionModBlocks.BLACKSTONELAPISORE.get()).m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:blackstonelapisore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BlackstonelapisoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than corrupteddimension:corrupted returns false without calling the
		// inherited logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstonelapisoreFeatureRuleTest extends RuleTest {
		static final BlackstonelapisoreFeatureRuleTest INSTANCE = new BlackstonelapisoreFeatureRuleTest();
		private static final com.mojang.serialization.Codec<BlackstonelapisoreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackstonelapisoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup. It registers CUSTOM_MATCH as
		 * "corrupteddimension:blackstonelapisore_match", which is the same object m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("corrupteddimension:blackstonelapisore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test and then kept. Only the one listed block
			// matches.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
