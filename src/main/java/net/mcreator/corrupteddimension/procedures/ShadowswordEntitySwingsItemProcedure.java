/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19610_ for 60 ticks at amplifier 0. A
 * null or non-living entity gets nothing, and the item stack is never read.
 */
package net.mcreator.corrupteddimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShadowswordEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
	}
}
