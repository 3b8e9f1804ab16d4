// Plain stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76298_ = new Material("portal", false);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76310_ = new Material("decoration", false);

	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	/**
	 * Minecraft's Material has no name and keeps Object's toString, while this stub prints the
	 * name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
