// Plain stand-in for Minecraft's net.minecraft.server.MinecraftServer: builds the biome registry
// (a few vanilla biomes and the mods' biomes, each after BiomeLoadingEvent), lays the overworld, the
// Nether and each level of data/<namespace>/dimension/<name>.json on the classpath, then posts
// ServerAboutToStartEvent.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
	private final Registry<LevelStem> levelStems = new Registry<>(Registry.f_122820_);
	/**
	 * The registry access here holds only biomes and dimension types, so m_175515_ throws for any
	 * other registry key, unlike the game's full set.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes, Registry.f_122818_, dimensionTypes));
	private final WorldData worldData = new WorldData(new WorldGenSettings(levelStems));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// The only vanilla biomes are these four, built with no features or spawns, so dimension
		// files may name only them or mod biomes.
		Map<ResourceLocation, Biome> loaded = new LinkedHashMap<>();
		loaded.put(new ResourceLocation("plains"), vanillaBiome(12638463, 7907327));
		loaded.put(new ResourceLocation("forest"), vanillaBiome(12638463, 7972607));
		loaded.put(new ResourceLocation("desert"), vanillaBiome(12638463, 7254527));
		loaded.put(new ResourceLocation("nether_wastes"), vanillaBiome(3344392, 7254527));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loaded.put(biome.getRegistryName(), biome);
		loaded.forEach((id, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			Registry.m_122965_(biomes, id, biome.withGenerationSettings(event.getGeneration().m_47831_()));
		});
		// Only these two dimension types exist here, so a dimension file naming any other type
		// fails in lay when m_206081_ throws "Missing key"; the game also ships others and accepts
		// types from data packs.
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType());

		lay(LevelStem.f_63971_.m_135782_(), DimensionType.f_63845_, List.of(overworldPoint(-0.45F, 0.2F, -1F, -0.1F, "plains"),
				overworldPoint(-0.45F, 0.2F, -0.1F, 1F, "forest"), overworldPoint(0.55F, 1F, -1F, 1F, "desert")), Blocks.f_50069_.m_49966_(), 63);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		lay(LevelStem.f_63972_.m_135782_(), DimensionType.f_63846_, List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), biome("nether_wastes"))),
				Blocks.f_50134_.m_49966_(), 32);
		for (Map.Entry<ResourceLocation, JsonObject> dimension : dimensionFiles().entrySet())
			layFromJson(dimension.getKey(), dimension.getValue());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	private static Biome vanillaBiome(int fogColor, int skyColor) {
		return new Biome.BiomeBuilder().m_47603_(new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(4159204).m_48037_(329011).m_48040_(skyColor).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private Pair<Climate.ParameterPoint, Holder<Biome>> overworldPoint(float minTemperature, float maxTemperature, float minHumidity, float maxHumidity, String biome) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1F, 1F);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), Climate.Parameter.m_186822_(minHumidity, maxHumidity),
				Climate.Parameter.m_186822_(-0.11F, 1F), full, Climate.Parameter.m_186820_(0F), full, 0L), biome(biome));
	}

	private Holder<Biome> biome(String id) {
		return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)));
	}

	/** Adds the dimension, whose type must be registered, to the world settings and lays its level: the default block up to sea level. */
	private void lay(ResourceLocation id, ResourceKey<DimensionType> type, List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, BlockState defaultBlock, int seaLevel) {
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()));
		dimensionTypes.m_206081_(type);
		Registry.m_122965_(levelStems, id, new LevelStem(generator));
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
		levels.put(dimension, new ServerLevel(dimension, generator, defaultBlock, seaLevel));
	}

	/** A dimension file: its type, a noise generator's default block and sea level, and a multi-noise biome source. */
	private void layFromJson(ResourceLocation id, JsonObject json) {
		// Only inline noise settings and an explicit multi-noise biome list are read. A settings
		// id string or a preset source makes getAsJsonObject fail, though the game accepts both.
		JsonObject generator = json.getAsJsonObject("generator");
		JsonObject settings = generator.getAsJsonObject("settings");
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (JsonElement element : generator.getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
			JsonObject parameters = element.getAsJsonObject().getAsJsonObject("parameters");
			points.add(Pair.of(new Climate.ParameterPoint(parameter(parameters, "temperature"), parameter(parameters, "humidity"), parameter(parameters, "continentalness"),
					parameter(parameters, "erosion"), parameter(parameters, "depth"), parameter(parameters, "weirdness"), Climate.m_186779_(parameters.get("offset").getAsFloat())),
					biome(element.getAsJsonObject().get("biome").getAsString())));
		}
		ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(json.get("type").getAsString()));
		lay(id, type, points, block(settings.getAsJsonObject("default_block").get("Name").getAsString()).m_49966_(), settings.get("sea_level").getAsInt());
	}

	/** A climate parameter: a number for a point, [min, max] for a span. */
	private static Climate.Parameter parameter(JsonObject parameters, String name) {
		JsonElement value = parameters.get(name);
		if (value.isJsonArray())
			return Climate.Parameter.m_186822_(value.getAsJsonArray().get(0).getAsFloat(), value.getAsJsonArray().get(1).getAsFloat());
		return Climate.Parameter.m_186820_(value.getAsFloat());
	}

	/** A mod's block, or else a vanilla block of the stand-in's Blocks. */
	private static Block block(String id) {
		ResourceLocation location = new ResourceLocation(id);
		if (ForgeRegistries.BLOCKS.containsKey(location))
			return ForgeRegistries.BLOCKS.getValue(location);
		try {
			for (Field field : Blocks.class.getFields())
				if (field.get(null) instanceof Block block && location.equals(block.getRegistryName()))
					return block;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("Unknown block: " + id);
	}

	/** Each data/<namespace>/dimension/<name>.json in the classpath's folders, by <namespace>:<name>. */
	private static Map<ResourceLocation, JsonObject> dimensionFiles() {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only folders on disk are scanned, so dimension files inside jars are skipped.
				// The depth-3 walk also misses files in subfolders of dimension/, which the game's
				// data pack loading would find.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> paths = Files.walk(data, 3)) {
					for (Path path : paths.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")
							&& p.getFileName().toString().endsWith(".json")).sorted().toList()) {
						String name = path.getFileName().toString();
						try (Reader reader = Files.newBufferedReader(data.resolve(path))) {
							files.put(new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - ".json".length())),
									JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
