/*
 * Generates veins of the mod's BLACKSTONECOALORE block, only in the corrupted dimension and only
 * by replacing one base block type. feature() builds the feature, an OreConfiguration and a placed
 * feature, and stores all three in static fields. The OreConfiguration pairs the nested rule test
 * with the ore block's state and a vein size of 16. At generation time the override checks the
 * dimension and leaves the rest to OreFeature. The nested rule test registers its own type during
 * common setup and decides, block by block, whether the ore may replace it.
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

public class BlackstonecoaloreFeature extends OreFeature {

    /**
     * Must run before placedFeature() or the static holders are read, since they stay null until
     * then; a second call replaces all three. The modifiers repeat the attempt 24 times, spread
     * each within the square, pick a height between anchors 0 and 64, and apply the biome filter.
     */
    public static Feature<?> feature() {
        FEATURE = new BlackstonecoaloreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:blackstonecoalore", FEATURE, new OreConfiguration(BlackstonecoaloreFeatureRuleTest.INSTANCE, CorrupteddimensionModBlocks.BLACKSTONECOALORE.get().m_49966_(), 16));
        PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:blackstonecoalore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public BlackstonecoaloreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds a single allowed level key; every other level gets no ore from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted"))
    );

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    // Only lets the ore replace the listed base blocks
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BlackstonecoaloreFeatureRuleTest extends RuleTest {

        /**
         * Shared instance that the configuration, the codec and the rule test type all resolve to.
         */
        static final BlackstonecoaloreFeatureRuleTest INSTANCE = new BlackstonecoaloreFeatureRuleTest();
        /**
         * Unit codec: it carries no data and always decodes back to INSTANCE.
         */
        private static final Codec<BlackstonecoaloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BlackstonecoaloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Runs on the mod event bus at common setup and registers CUSTOM_MATCH in
         * Registry.f_122861_ under corrupteddimension:blackstonecoalore_match.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("corrupteddimension:blackstonecoalore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test and reused by every later one.
         */
        private List<Block> base_blocks = null;

        /**
         * True only when the block of blockAt is in base_blocks. The random argument is ignored,
         * so the same block always gives the same answer.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50730_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the same type object that init registers, so this test is tied to that registry
         * id.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    /**
     * Assigned by feature(); still null before it runs.
     */
    public static BlackstonecoaloreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
