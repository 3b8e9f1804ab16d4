/*
 * Defines a mob that, whatever its name, extends Monster and adds no behaviour, so it starts from
 * Monster's base attributes and spawn check. init() sets its ground spawn rule through the
 * registered MISSINGTEXTURECOW type. createAttributes() gives f_22276_ the value 20.
 */
package net.mcreator.corrupteddimension.entity;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MissingtexturecowEntity extends Monster {
	public MissingtexturecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorrupteddimensionModEntities.MISSINGTEXTURECOW.get(), world);
	}

	public MissingtexturecowEntity(EntityType<MissingtexturecowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CorrupteddimensionModEntities.MISSINGTEXTURECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Each m_22268_ call returns the builder, which is kept in builder. Only these four attributes
	 * differ from the m_33035_ base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
