// Plain stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the
// mod and the stand-in's levels use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * These blocks get only a material and are never put in a registry, unlike Minecraft's, which also
 * set strength and sound.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76314_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76314_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50690_ = register("warped_nylium", Material.f_76278_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(id));
		return block;
	}
}
