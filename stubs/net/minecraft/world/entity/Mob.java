// Plain stand-in for Minecraft's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/**
	 * Unlike the game's Mob, this sets up no goals, controls or navigation, and never calls
	 * registerGoals.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
