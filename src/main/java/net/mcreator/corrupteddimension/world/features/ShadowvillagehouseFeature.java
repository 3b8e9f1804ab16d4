/*
 * Places one template-based structure, loaded by the id corrupteddimension:shadowvillagehouse, and
 * only in the corrupted dimension. feature() creates the instance and stores it, along with its
 * configured and placed holders, in static fields. placedFeature() and other code read those
 * fields, so feature() must run first. Each placement attempt checks the dimension and loads the
 * template once. It then has a 1% roll that stamps the template at one random column of a 16-by-16
 * area, with random mirror and rotation.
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

public class ShadowvillagehouseFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call makes a new instance and overwrites all three static fields. The placed feature
	 * gets an empty modifier list, so nothing here adds count, spread or biome filtering; the
	 * random roll in m_142674_ is the only limit on how often it appears.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShadowvillagehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:shadowvillagehouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:shadowvillagehouse", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ShadowvillagehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one level key; placement is refused in any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted"))
	);
	/**
	 * Cached template shared by every call on this instance. It stays null while the lookup finds
	 * nothing, so the lookup is simply tried again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("corrupteddimension", "shadowvillagehouse"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;

		// 1% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the context position's x and z pick one column inside a
				// 16-block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at that column, so spawnTo sits one block
				// under that surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from the first two declared Mirror constants and rotation from the
				// first three Rotation constants. A true result from the template sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails, the dimension or template check fails, or the template
		// reports nothing placed.
		return anyPlaced;
	}

	public static ShadowvillagehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
