/*
 * Places one saved structure template at a random spot in a 16-by-16 area, but only when the
 * context's dimension key is corrupteddimension:corrupted. feature() creates the instance and
 * stores it with its configured and placed holders in static fields, which placedFeature()
 * returns, so feature() has to be called first. Each generation call filters by dimension, loads
 * and caches the template, rolls a 5000-in-a-million chance, then chooses a column, a height, a
 * mirror and a rotation before placing.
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

public class TowerherobrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are null until feature() runs, and every call to it overwrites them.
	 */
	public static TowerherobrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TowerherobrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corrupteddimension:towerherobrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("corrupteddimension:towerherobrine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key allowed; in other dimensions generation returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted")));
	private StructureTemplate template = null;

	public TowerherobrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template found under corrupteddimension:towerherobrine is kept in the field. A null
		// lookup leaves the field null, so the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("corrupteddimension", "towerherobrine"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 5000 values pass: a 0.5% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) only returns 0, so count is 1 and one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get 0 to 15 added to the origin; an origin z of -16 yields -16 to
				// -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height is one below the OCEAN_FLOOR_WG value for that column, and it becomes
				// the template origin's y.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, y + 0, j + 0);
				// Indices follow each enum's declared order: nextInt(2) selects Mirror 0 or 1, and
				// nextInt(3) selects Rotation 0 to 2. The context's random source drives these
				// picks and the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension, template, chance roll or placement step fails; true once the
		// template placement returns true.
		return anyPlaced;
	}
}
