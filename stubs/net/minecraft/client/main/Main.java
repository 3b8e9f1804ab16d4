// Plain stand-in for Minecraft's net.minecraft.client.main.Main: loads the mods as the client does,
// starts the server, generates one chunk of each biome in each level and prints what the mods
// registered and what each chunk received.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses named launch options and opens a window,
	 * this reads only an optional first argument as the world seed, defaulting to 1.
	 */
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		ModLoader.load(Dist.CLIENT);
		System.out.println("Mods loaded: " + ModLoader.getModIds());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().size());
		System.out.println("  rule test types: " + Registry.f_122861_.m_6566_());
		System.out.println("  attribute sets: " + DefaultAttributes.suppliers().size() + ", spawn placements: " + SpawnPlacements.registeredTypes().size());
		System.out.println("  entity renderers: " + EntityRenderersEvent.RegisterRenderers.renderers().size() + ", model layers: "
				+ EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().keySet());
		Map<String, String> renderLayers = new TreeMap<>();
		ItemBlockRenderTypes.renderLayers().forEach((block, type) -> renderLayers.put(block.getRegistryName().toString(), type.toString()));
		System.out.println("  render layers: " + renderLayers);
		MinecraftServer server = new MinecraftServer();
		for (ServerLevel level : server.m_129785_()) {
			System.out.println("Level " + level.m_46472_().m_135782_());
			int chunkX = 0;
			for (Holder<Biome> biome : level.m_7726_().m_8481_().m_62218_().m_207840_()) {
				Map<BlockPos, BlockState> before = new HashMap<>(level.placedBlocks());
				int templatesBefore = level.placedTemplates().size();
				level.generateChunk(chunkX, 0, biome.m_203334_(), seed);
				Map<String, Integer> placed = new TreeMap<>();
				level.placedBlocks().forEach((pos, state) -> {
					if (before.get(pos) != state)
						placed.merge(state.m_60734_().getRegistryName().toString(), 1, Integer::sum);
				});
				System.out.println("  chunk " + chunkX + ",0 of " + biome.m_203543_().get().m_135782_() + ": blocks " + placed);
				for (ServerLevel.PlacedTemplate template : level.placedTemplates().subList(templatesBefore, level.placedTemplates().size()))
					System.out.println("    template " + template.id() + " at " + template.pos() + ", " + template.mirror() + ", " + template.rotation());
				chunkX += 2;
			}
		}
	}
}
