// Plain stand-in for Minecraft's net.minecraft.world.item.Item (skeleton: the items part fills it).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
