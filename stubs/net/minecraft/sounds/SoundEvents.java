// Plain stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds used.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
