/*
 * Adds nothing to LeaveVineDecorator. INSTANCE is a single shared object for generation code to
 * reference.
 */
package net.mcreator.corrupteddimension.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DeepslatewastesLeaveDecorator extends LeaveVineDecorator {
	public static final DeepslatewastesLeaveDecorator INSTANCE = new DeepslatewastesLeaveDecorator();
}
