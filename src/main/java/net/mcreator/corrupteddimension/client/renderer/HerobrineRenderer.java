/*
 * Draws HerobrineEntity with the library HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, always using the same texture.
 */
package net.mcreator.corrupteddimension.client.renderer;

import net.mcreator.corrupteddimension.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity's state plays no part here: each call makes a new ResourceLocation, and the colon
	 * separates the corrupteddimension namespace from the texture path.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("corrupteddimension:textures/entities/herobrine.png");
	}
}
