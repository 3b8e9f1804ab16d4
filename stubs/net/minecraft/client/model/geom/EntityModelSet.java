// Plain stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the layer
// definitions models are baked from, the vanilla layers the mod uses plus those registered
// through EntityRenderersEvent.RegisterLayerDefinitions (read when the set is made).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171284_, CowModel.m_170516_());
		EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().forEach((layer, definition) -> roots.put(layer, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
