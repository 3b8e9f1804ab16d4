/*
 * Renders CreeperpigEntity with Modelcustom_model baked from its LAYER_LOCATION, passing 0.5f to
 * MobRenderer as the shadow radius, and uses one fixed texture.
 */
package net.mcreator.corrupteddimension.client.renderer;

import net.mcreator.corrupteddimension.client.model.Modelcustom_model;
import net.mcreator.corrupteddimension.entity.CreeperpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperpigRenderer extends MobRenderer<CreeperpigEntity, Modelcustom_model<CreeperpigEntity>> {
	public CreeperpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the same path on each call; the
	 * colon splits the namespace from the path.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperpigEntity entity) {
		return new ResourceLocation("corrupteddimension:textures/entities/creeperpig.png");
	}
}
