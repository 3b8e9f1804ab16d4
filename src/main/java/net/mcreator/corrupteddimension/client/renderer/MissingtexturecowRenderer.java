/*
 * Draws MissingtexturecowEntity with the library CowModel baked from ModelLayers.f_171284_. Its
 * 0.7f shadow radius is larger than the 0.5f the other renderers pass.
 */
package net.mcreator.corrupteddimension.client.renderer;

import net.mcreator.corrupteddimension.entity.MissingtexturecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingtexturecowRenderer extends MobRenderer<MissingtexturecowEntity, CowModel<MissingtexturecowEntity>> {
	public MissingtexturecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for the same texture each time. The
	 * string form is read as namespace:path, split at the colon.
	 */
	@Override
	public ResourceLocation m_5478_(MissingtexturecowEntity entity) {
		return new ResourceLocation("corrupteddimension:textures/entities/missingtexturecow.png");
	}
}
