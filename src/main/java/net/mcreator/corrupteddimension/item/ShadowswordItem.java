/*
 * Defines a sword on an anonymous tier of fixed values. It runs
 * ShadowswordEntitySwingsItemProcedure from both its m_7579_ callback and its swing callback, and
 * each callback returns the parent's result unchanged.
 */
package net.mcreator.corrupteddimension.item;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModItems;
import net.mcreator.corrupteddimension.procedures.ShadowswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowswordItem extends SwordItem {
	public ShadowswordItem() {
		// Every tier method returns a constant, so the tier holds no state. m_6282_ accepts either
		// a SHADOWRIBS stack or a CORRUPTEDRELICS stack.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CorrupteddimensionModItems.SHADOWRIBS.get()), new ItemStack(CorrupteddimensionModItems.CORRUPTEDRELICS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the first LivingEntity argument, not sourceentity, and it runs
		// only after the parent call has finished.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowswordEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is stored and returned as it is, so the procedure has no effect on
		// the value this swing callback reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ShadowswordEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
