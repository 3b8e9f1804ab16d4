// Plain stand-in for Minecraft's net.minecraft.core.RegistryAccess: the server's registries by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
