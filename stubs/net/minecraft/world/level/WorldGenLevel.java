// Plain stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
