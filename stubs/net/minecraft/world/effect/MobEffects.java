// Plain stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
