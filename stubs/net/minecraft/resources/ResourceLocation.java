// Plain stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespaced id whose
// namespace defaults to "minecraft".
package net.minecraft.resources;

import java.util.regex.Pattern;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
	private static final Pattern PATH = Pattern.compile("[a-z0-9/._-]+");
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	/**
	 * Vanilla throws ResourceLocationException and accepts an empty namespace or path, so ":stone"
	 * becomes minecraft:stone. This stub throws IllegalArgumentException, and the + in its
	 * patterns rejects empty parts.
	 */
	public ResourceLocation(String namespace, String path) {
		if (!NAMESPACE.matcher(namespace).matches())
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!PATH.matcher(path).matches())
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int byPath = path.compareTo(o.path);
		return byPath != 0 ? byPath : namespace.compareTo(o.namespace);
	}
}
