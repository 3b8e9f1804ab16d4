/*
 * Registers a renderer factory for each of five entity types during Forge's client renderer
 * registration event, pairing each entity registry entry with its renderer's constructor. The
 * event bus finds the static handler through the class annotation, and no state is kept between
 * calls.
 */
package net.mcreator.corrupteddimension.init;

import net.mcreator.corrupteddimension.client.renderer.CreeperpigRenderer;
import net.mcreator.corrupteddimension.client.renderer.HerobrineRenderer;
import net.mcreator.corrupteddimension.client.renderer.MissingtextureRenderer;
import net.mcreator.corrupteddimension.client.renderer.MissingtexturecowRenderer;
import net.mcreator.corrupteddimension.client.renderer.ShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorrupteddimensionModEntityRenderers {
	/**
	 * The bus picks this handler by its parameter type, and it must be static because the class
	 * itself, not an instance, is registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderers are registered after the entity types exist.
		event.registerEntityRenderer(CorrupteddimensionModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(CorrupteddimensionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CorrupteddimensionModEntities.MISSINGTEXTURECOW.get(), MissingtexturecowRenderer::new);
		event.registerEntityRenderer(CorrupteddimensionModEntities.MISSINGTEXTURE.get(), MissingtextureRenderer::new);
		// Each entity type needs its own line here; a type left out has no renderer for the client
		// to draw it with.
		event.registerEntityRenderer(CorrupteddimensionModEntities.CREEPERPIG.get(), CreeperpigRenderer::new);
	}
}
