// Plain stand-in for Minecraft's net.minecraft.world.entity.monster.Monster: a hostile mob, with
// the monster attributes and the monster spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Not peaceful and dark enough. The stand-in has no light engine and no light sources: a
	 * position open to the sky has light 15, any other 0; as in the game, the light must not exceed
	 * a random 0..7.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		int light = pos.m_123342_() >= level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? 15 : 0;
		return level.m_46791_() != Difficulty.PEACEFUL && light <= random.nextInt(8);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22281_);
	}
}
