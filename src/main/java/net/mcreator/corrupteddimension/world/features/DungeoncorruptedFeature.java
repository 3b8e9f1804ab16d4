/*
 * Registers a world-gen feature that stamps the dungeoncorrupted structure template into the
 * corrupted dimension, with a 1 in 200 chance per call. feature() must run first: it builds the
 * one instance and registers the configured and placed holders that placedFeature() later returns.
 * Each placement checks the level's dimension key, then loads the template through the server
 * level once and caches it on the instance. It then picks a random column and height and places
 * the template there with a random mirror and rotation.
 */
package net.mcreator.corrupteddimension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the dungeoncorrupted template near a random column, only in the corrupted dimension.
 */
public class DungeoncorruptedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, which fills all of them in one call;
	 * placedFeature() returns the third, so it gives null if called earlier.
	 */
	public static DungeoncorruptedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DungeoncorruptedFeature();
		// Registers the feature with the empty configuration under the mod id, so the configured
		// holder exists before the placed feature wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:dungeoncorrupted", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no count, rarity or height rules, so the chance and
		// position are chosen inside the placement method itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:dungeoncorrupted", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));
	/**
	 * Cached per instance; while the template can't be found this stays null, and the lookup is
	 * tried again on the next call.
	 */
	private StructureTemplate template = null;

	public DungeoncorruptedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("corrupteddimension", "dungeoncorrupted"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000, and 5000 of those values
		// pass: a 1 in 200 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Picks j from bottom+8 to max(surface, bottom+9), both included; with bottom -64
				// and surface 70 that is -56 to 70, and with a lower surface it is -56 or -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i + 0, j + 4, k + 5);
				// The placement call sits left of the ||, so it runs on every pass even after an
				// earlier success; nextInt(2) and nextInt(3) choose among the first two Mirror and
				// first three Rotation constants.
				anyPlaced = template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2) || anyPlaced;
			}
		}
		return anyPlaced;
	}
}
