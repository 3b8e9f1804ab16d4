/*
 * Registers the mod's nineteen world-generation features under the corrupteddimension namespace
 * and adds their placed forms to biomes as each biome loads. Each constant goes through register,
 * which queues the feature supplier on a deferred register and records a FeatureRegistration. That
 * record holds the generation stage, the target biome set and the placed-feature supplier. The
 * recorded list is shared static state, read later by addFeaturesToBiomes, which Forge calls once
 * for each biome as it loads. The list is filled during class initialization, so every
 * registration exists before addFeaturesToBiomes, a static method of this class, can read it.
 */
package net.mcreator.corrupteddimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.corrupteddimension.world.features.BrickpyramidFeature;
import net.mcreator.corrupteddimension.world.features.DeepslateshrineFeature;
import net.mcreator.corrupteddimension.world.features.Dunegon2Feature;
import net.mcreator.corrupteddimension.world.features.DungeoncorruptedFeature;
import net.mcreator.corrupteddimension.world.features.MazeFeature;
import net.mcreator.corrupteddimension.world.features.RuinFeature;
import net.mcreator.corrupteddimension.world.features.ShadowvillagehouseFeature;
import net.mcreator.corrupteddimension.world.features.ShadowvillagehousetwoFeature;
import net.mcreator.corrupteddimension.world.features.TowerherobrineFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstonecoaloreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstonecopperoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstonediamondoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstoneemeraldoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstonegoldoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstoneironoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstonelapisoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.BlackstoneredstoneoreFeature;
import net.mcreator.corrupteddimension.world.features.ores.MissingtextureblockFeature;
import net.mcreator.corrupteddimension.world.features.plants.DeepslatepoppyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorrupteddimensionModFeatures {
	/**
	 * Holds feature suppliers until Forge's registration phase; each supplier is called then, not
	 * during class initialization, so the Feature objects are created lazily and the returned
	 * RegistryObjects resolve only afterwards.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"corrupteddimension");

	/**
	 * Must be declared above the constants because static fields initialize in textual order;
	 * placed after them, the register calls would hit a null list and class initialization would
	 * fail. Entries are appended in field order and never removed.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This feature and the next eight are ores for the UNDERGROUND_ORES stage; each feature class
	 * supplies both its own biome set and its placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> MISSINGTEXTUREBLOCK = register("missingtextureblock",
			MissingtextureblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MissingtextureblockFeature.GENERATE_BIOMES,
					MissingtextureblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONEIRONORE = register("blackstoneironore",
			BlackstoneironoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstoneironoreFeature.GENERATE_BIOMES, BlackstoneironoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONEDIAMONDORE = register("blackstonediamondore",
			BlackstonediamondoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstonediamondoreFeature.GENERATE_BIOMES, BlackstonediamondoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONEREDSTONEORE = register("blackstoneredstoneore",
			BlackstoneredstoneoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstoneredstoneoreFeature.GENERATE_BIOMES, BlackstoneredstoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONECOPPERORE = register("blackstonecopperore",
			BlackstonecopperoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstonecopperoreFeature.GENERATE_BIOMES, BlackstonecopperoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONECOALORE = register("blackstonecoalore",
			BlackstonecoaloreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstonecoaloreFeature.GENERATE_BIOMES, BlackstonecoaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONEGOLDORE = register("blackstonegoldore",
			BlackstonegoldoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstonegoldoreFeature.GENERATE_BIOMES, BlackstonegoldoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONELAPISORE = register("blackstonelapisore",
			BlackstonelapisoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstonelapisoreFeature.GENERATE_BIOMES, BlackstonelapisoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONEEMERALDORE = register("blackstoneemeraldore",
			BlackstoneemeraldoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackstoneemeraldoreFeature.GENERATE_BIOMES, BlackstoneemeraldoreFeature::placedFeature));
	/**
	 * From here on the stage varies: seven of the remaining ten features, this one included, go to
	 * SURFACE_STRUCTURES, dungeoncorrupted and dunegon_2 go to UNDERGROUND_STRUCTURES, and
	 * deepslatepoppy goes to VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> SHADOWVILLAGEHOUSE = register("shadowvillagehouse",
			ShadowvillagehouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShadowvillagehouseFeature.GENERATE_BIOMES, ShadowvillagehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEONCORRUPTED = register("dungeoncorrupted",
			DungeoncorruptedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					DungeoncorruptedFeature.GENERATE_BIOMES, DungeoncorruptedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEPOPPY = register("deepslatepoppy",
			DeepslatepoppyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DeepslatepoppyFeature.GENERATE_BIOMES, DeepslatepoppyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATESHRINE = register("deepslateshrine",
			DeepslateshrineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DeepslateshrineFeature.GENERATE_BIOMES, DeepslateshrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAZE = register("maze", MazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MazeFeature.GENERATE_BIOMES,
					MazeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWERHEROBRINE = register("towerherobrine",
			TowerherobrineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					TowerherobrineFeature.GENERATE_BIOMES, TowerherobrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRICKPYRAMID = register("brickpyramid",
			BrickpyramidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BrickpyramidFeature.GENERATE_BIOMES, BrickpyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNEGON_2 = register("dunegon_2", Dunegon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dunegon2Feature.GENERATE_BIOMES,
					Dunegon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWVILLAGEHOUSETWO = register("shadowvillagehousetwo",
			ShadowvillagehousetwoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShadowvillagehousetwoFeature.GENERATE_BIOMES, ShadowvillagehousetwoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN = register("ruin", RuinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinFeature.GENERATE_BIOMES,
					RuinFeature::placedFeature));

	/**
	 * Records the biome metadata and hands the feature supplier to the deferred register,
	 * returning its handle so each constant is declared in one expression. The metadata list and
	 * the register are filled side by side but are not linked, so the list order alone decides the
	 * later insertion order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is not invoked here; REGISTRY calls it during the registry event.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each loading biome and appends matching features in FEATURE_REGISTRATIONS
	 * order. Worked example: if a biome's name appears only in
	 * BlackstoneironoreFeature.GENERATE_BIOMES, then only that ore's placed feature is appended to
	 * UNDERGROUND_ORES, along with any feature whose set is null. The placed-feature supplier is
	 * resolved only here, at biome load, rather than during class initialization, and it is called
	 * once for each matching biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set places the feature in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
	}

	/**
	 * Bundles what addFeaturesToBiomes needs for each feature: the decoration stage whose list
	 * receives it, the biome names it is limited to, and a supplier of the placed feature. Because
	 * that supplier is deferred, the holder is not looked up while the class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
