// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (skeleton: the world generation part fills it).
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
