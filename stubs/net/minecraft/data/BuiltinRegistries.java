// Plain stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: the built-in registries of
// configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String id, V value) {
		return (Holder<V>) m_206396_(registry, id, value);
	}

	public static <T> Holder<T> m_206396_(Registry<T> registry, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(registry, location, value);
		return registry.m_206081_(ResourceKey.m_135785_(registry.m_123023_(), location));
	}
}
