/*
 * Adds nothing to TrunkVineDecorator. INSTANCE is a single shared object for generation code to
 * reference.
 */
package net.mcreator.corrupteddimension.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DeepslatewastesTrunkDecorator extends TrunkVineDecorator {
	public static final DeepslatewastesTrunkDecorator INSTANCE = new DeepslatewastesTrunkDecorator();
}
