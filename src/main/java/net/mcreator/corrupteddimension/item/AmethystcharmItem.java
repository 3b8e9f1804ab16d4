/*
 * Declares a plain item with no behaviour of its own: it passes 1 to m_41487_ and uses
 * Rarity.COMMON.
 */
package net.mcreator.corrupteddimension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystcharmItem extends Item {
	public AmethystcharmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
