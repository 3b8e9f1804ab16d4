// Plain stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: the vanilla tabs the mod
// puts its items in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private final String langId;

	private CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
