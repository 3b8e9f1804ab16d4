// Plain stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc that plays its
// sound and names it in its tooltip's first line.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(new TranslatableComponent(m_5524_() + ".desc"));
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
