// Plain stand-in for Minecraft's net.minecraft.world.level.biome.Biome (skeleton: the biomes part fills it).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
