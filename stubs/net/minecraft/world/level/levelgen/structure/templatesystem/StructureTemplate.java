// Plain stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate:
// placing it records the template, its position, mirror and rotation in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates().add(new ServerLevel.PlacedTemplate(id, pos, settings.m_74401_(), settings.m_74404_()));
		return true;
	}
}
