// Plain stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return BuiltinRegistries.m_206380_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<FC, F>(feature, config));
	}
}
