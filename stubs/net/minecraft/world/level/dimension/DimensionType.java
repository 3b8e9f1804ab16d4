// Plain stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType (skeleton: the biomes part fills it).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
