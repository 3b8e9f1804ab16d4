// Plain stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer
// set for each block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	/** The render layer set for each block so far. */
	public static Map<Block, RenderType> renderLayers() {
		return Collections.unmodifiableMap(RENDER_LAYERS);
	}
}
