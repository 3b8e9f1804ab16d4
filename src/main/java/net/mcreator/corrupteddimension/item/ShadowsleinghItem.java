/*
 * Defines a music-disc item that plays the mod's registered shadow sound and appends one fixed
 * line of text to the item's tooltip.
 */
package net.mcreator.corrupteddimension.item;

import java.util.List;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShadowsleinghItem extends RecordItem {
	public ShadowsleinghItem() {
		// RecordItem's first argument is the comparator signal, here 0. The sound is looked up by
		// its id in the mod's sound registry when the item is constructed.
		super(0, CorrupteddimensionModSounds.REGISTRY.get(new ResourceLocation("corrupteddimension:shadow")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the fixed text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this music disc is a artifact"));
	}
}
