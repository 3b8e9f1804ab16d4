/*
 * Places one saved structure template at a random spot in a 16-by-16 area, but only when the
 * context's dimension key is corrupteddimension:corrupted. feature() builds the instance and keeps
 * it and its configured and placed holders in static fields, which placedFeature() then returns,
 * so feature() must run first. Each generation call checks the dimension, loads and caches the
 * template, rolls an 8000-in-a-million chance, then picks a column, a height, a mirror and a
 * rotation and places the template.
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

public class ShadowvillagehousetwoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() runs, and each later call to it replaces all three.
	 */
	public static ShadowvillagehousetwoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowvillagehousetwoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:shadowvillagehousetwo", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:shadowvillagehousetwo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted; in any other dimension the generation method returns false
	 * at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));
	private StructureTemplate template = null;

	public ShadowvillagehousetwoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup result is cached in the field, but a null result is not, so the lookup
		// repeats on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("corrupteddimension", "villagehouseshadow"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 8000 of those values pass: a 0.8% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 are added to the context origin's x and z; an origin x of 32
				// gives 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 puts the template origin one block below the OCEAN_FLOOR_WG height
				// reported for that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, y + 0, j + 0);
				// Mirror and Rotation are picked by index in their declared order: nextInt(2)
				// gives 0 or 1, and nextInt(3) gives 0 to 2. The same random source also feeds the
				// settings and the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template placement reported success; a failed chance roll or
		// placement returns false.
		return anyPlaced;
	}
}
