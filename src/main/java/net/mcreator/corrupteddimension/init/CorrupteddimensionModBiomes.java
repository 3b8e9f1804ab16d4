/*
 * Registers four biomes under the corrupteddimension namespace, each built from its class's
 * createBiome() only when the deferred register adds it. When the server is about to start, the
 * injector adds the adadeltas climate points to the multi-noise biome source of level stem
 * f_63971_. It looks up ADADELTAS by id in the server's biome registry, so that entry must already
 * exist there.
 */
package net.mcreator.corrupteddimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corrupteddimension.world.biome.AdadeltasBiome;
import net.mcreator.corrupteddimension.world.biome.CorruptedforestBiome;
import net.mcreator.corrupteddimension.world.biome.CorrupteriteforestBiome;
import net.mcreator.corrupteddimension.world.biome.DeepslatewastesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorrupteddimensionModBiomes {
	/**
	 * The suppliers below run when this register creates the entries, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "corrupteddimension");
	public static final RegistryObject<Biome> ADADELTAS = REGISTRY.register("adadeltas", () -> AdadeltasBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTEDFOREST = REGISTRY.register("corruptedforest", () -> CorruptedforestBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTERITEFOREST = REGISTRY.register("corrupteriteforest", () -> CorrupteriteforestBiome.createBiome());
	public static final RegistryObject<Biome> DEEPSLATEWASTES = REGISTRY.register("deepslatewastes", () -> DeepslatewastesBiome.createBiome());

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds the adadeltas points to the overworld's multi-noise biome source, keeping its own points
		 * and its preset. The fields and the constructor used here are opened in accesstransformer.cfg.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left unchanged, and the method returns with
			// nothing done.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A new ArrayList copies the current points in order, so the old source's list is
				// not altered. With one existing point, the result holds it first, followed by
				// every adadeltas point.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				Holder<Biome> adadeltas = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ADADELTAS.getId()));
				for (Climate.ParameterPoint point : AdadeltasBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(point, adadeltas));
				// f_48438_ is handed over as it is, so the old source's preset carries into the
				// new one.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields receive the same new source object, and the test asserts they are
				// identical afterwards.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
