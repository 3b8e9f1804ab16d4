// Plain stand-in for Minecraft's net.minecraft.core.Registry (with MappedRegistry's storage): the
// vanilla registries by key, each an ordered map from id to entry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Registers value under id; an id may be registered once. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id throws IllegalStateException in this stub, whereas vanilla's
		// MappedRegistry logs the duplicate key and keeps going.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.m_135782_());
		registry.byId.put(id, value);
		((Holder.Reference<V>) registry.m_203538_(ResourceKey.m_135785_(registry.key, id))).bind(value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/**
	 * This stub returns the map's live key set, which can be changed through it; vanilla's
	 * MappedRegistry returns an unmodifiable view.
	 */
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/** The holder of key, bound now or once its entry is registered. */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, Holder.Reference::new);
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		m_123013_(key);
		return m_203538_(key);
	}
}
