/*
 * Checks the mod's biome work against a loaded game: the four biomes' colours, first vegetation
 * features and Herobrine groups, a deepslatewastes tree grown in a test level, the corrupted
 * level's blocks and biome set, and the server-start injection of adadeltas points. ModLoader.load
 * runs once before every test, and small helpers pull single values out of registry holders.
 */
package net.mcreator.corrupteddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBiomes;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.mcreator.corrupteddimension.world.biome.AdadeltasBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static String path(Holder<?> holder) {
		return holder.m_203543_().get().m_135782_().m_135815_();
	}

	private static List<Holder<PlacedFeature>> vegetal(Biome biome) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirColoursVegetationAndMonsters() {
		// For each biome, the three expected ints are compared, in order, with m_47967_, m_47972_
		// and m_47978_. Only deepslatewastes uses -13421773, and only corruptedforest uses -52225.
		Map<RegistryObject<Biome>, List<Integer>> colours = Map.of(CorrupteddimensionModBiomes.ADADELTAS, List.of(12638463, 4159204, 7972607),
				CorrupteddimensionModBiomes.CORRUPTEDFOREST, List.of(12638463, -52225, 7972607), CorrupteddimensionModBiomes.CORRUPTERITEFOREST,
				List.of(12638463, 4159204, 7972607), CorrupteddimensionModBiomes.DEEPSLATEWASTES, List.of(-13421773, 4159204, -13421773));
		colours.forEach((entry, fogWaterSky) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("corrupteddimension", entry.getId().m_135815_()));
			assertSame(entry.get(), biome);
			BiomeSpecialEffects effects = biome.m_47557_();
			assertEquals(fogWaterSky, List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47978_()));
			// These three values are the same for all four biomes. The last two are Optionals and
			// must be present.
			assertEquals(List.of(329011, 10387789, 9470285), List.of(effects.m_47975_(), effects.m_47981_().get(), effects.m_47984_().get()));
			String id = entry.getId().m_135815_();
			// For adadeltas, the first three vegetal features must be tree_adadeltas,
			// grass_adadeltas and flower_adadeltas in that order. Later features are not checked.
			assertEquals(List.of("tree_" + id, "grass_" + id, "flower_" + id), vegetal(biome).stream().limit(3).map(BiomesTest::path).toList());
		});
		// Herobrine's two spawner numbers must be 1 and 1 in adadeltas, and 4 and 4 in
		// corruptedforest.
		assertEquals(List.of(1, 1), herobrineGroup(CorrupteddimensionModBiomes.ADADELTAS.get()));
		assertEquals(List.of(4, 4), herobrineGroup(CorrupteddimensionModBiomes.CORRUPTEDFOREST.get()));
	}

	private static List<Integer> herobrineGroup(Biome biome) {
		// orElseThrow fails the test if the MONSTER list holds no Herobrine entry. Only the first
		// match is read.
		MobSpawnSettings.SpawnerData herobrine = biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.filter(data -> data.f_48404_ == CorrupteddimensionModEntities.HEROBRINE.get()).findFirst().orElseThrow();
		return List.of(herobrine.f_48405_, herobrine.f_48406_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aDeepslateWastesTreeHasAnAlbinoTrunkDeepslateLeavesAndTheDecoratorsVines() {
		// The first vegetal feature of deepslatewastes is unwrapped from its placed holder down to
		// the configured tree.
		ConfiguredFeature<TreeConfiguration, ?> tree = (ConfiguredFeature<TreeConfiguration, ?>) vegetal(CorrupteddimensionModBiomes.DEEPSLATEWASTES.get()).get(0)
				.m_203334_().f_191775_().m_203334_();
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50730_.m_49966_(), 63);
		// Seed 7 makes the tree the same on every run, and the feature must report success.
		assertTrue(tree.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 64, 0), tree.f_65378_())));
		int height = 0;
		// Counts logs straight up from y 64 at x 0, z 0. With logs from 64 to 71, height ends at
		// 8.
		while (level.m_8055_(new BlockPos(0, 64 + height, 0)).m_60734_() == CorrupteddimensionModBlocks.ALBINO_LOG.get())
			height++;
		assertTrue(height >= 7 && height <= 9, "trunk of " + height);
		// The block right above the top log must be Blocks.f_152550_.
		assertSame(Blocks.f_152550_, level.m_8055_(new BlockPos(0, 64 + height, 0)).m_60734_());
		// Collects every position where the tree placed Blocks.f_50191_, taken from the level's
		// record of placed blocks.
		List<BlockPos> vines = level.placedBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_50191_).map(Map.Entry::getKey).toList();
		List<Boolean> besideLog = new ArrayList<>();
		for (BlockPos vine : vines) {
			List<BlockState> sides = List.of(level.m_8055_(vine.m_142125_()), level.m_8055_(vine.m_142126_()), level.m_8055_(vine.m_142127_()), level.m_8055_(vine.m_142128_()));
			besideLog.add(sides.stream().anyMatch(s -> s.m_60734_() == CorrupteddimensionModBlocks.ALBINO_LOG.get()));
			// Each vine must border a log or a f_152550_ block on one of its four sides.
			assertTrue(besideLog.get(besideLog.size() - 1) || sides.stream().anyMatch(s -> s.m_60734_() == Blocks.f_152550_), "vine at " + vine);
		}
		// At least one vine must border a log and at least one must not, so both the trunk and
		// leaf decorators had to add vines.
		assertTrue(besideLog.contains(true) && besideLog.contains(false), "vines of the trunk and of the leaves");
	}

	@Test
	void theCorruptedLevelIsLaidFromItsDimensionFile() {
		ServerLevel corrupted = new MinecraftServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension", "corrupted")));
		// In column x 5, z -3, the block at y 63 must be Blocks.f_50730_ and the block at y 64
		// must pass m_60795_.
		assertSame(Blocks.f_50730_, corrupted.m_8055_(new BlockPos(5, 63, -3)).m_60734_());
		assertTrue(corrupted.m_8055_(new BlockPos(5, 64, -3)).m_60795_());
		// The paths of every biome this level's source can give must be exactly the four mod
		// biomes.
		Set<String> biomes = corrupted.m_7726_().m_8481_().m_62218_().m_207840_().stream().map(BiomesTest::path).collect(Collectors.toSet());
		assertEquals(Set.of("adadeltas", "corruptedforest", "corrupteriteforest", "deepslatewastes"), biomes);
	}

	@Test
	void atServerStartAdadeltasJoinsOnlyTheOverworldsMultiNoiseSourceKeepingItsPoints() {
		MinecraftServer server = new MinecraftServer();
		ChunkGenerator overworld = server.m_129783_().m_7726_().m_8481_();
		// A freshly built server's generator must already hold exactly the adadeltas points before
		// the event is posted here.
		assertEquals(AdadeltasBiome.PARAMETER_POINTS, adadeltasPoints(overworld.m_62218_()));
		// The injector sets both fields to one object, so they must still be the same.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		assertEquals(List.of(), adadeltasPoints(server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_()));

		Holder<Biome> plains = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		// One all-zero point mapped to plains stands as the old contents, so the result is easy to
		// check.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> before = List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains));
		Optional<MultiNoiseBiomeSource.PresetInstance> preset = Optional.of(new MultiNoiseBiomeSource.PresetInstance());
		// Posting the event below runs the injector against this source.
		overworld.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(before), preset);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource after = (MultiNoiseBiomeSource) overworld.m_62218_();
		assertEquals(before, after.f_48435_.m_186850_().subList(0, 1));
		assertEquals(AdadeltasBiome.PARAMETER_POINTS, adadeltasPoints(after));
		// The one old point plus the adadeltas points make 3, so two points were injected.
		assertEquals(3, after.f_48435_.m_186850_().size());
		// The preset must pass through as the very same Optional object.
		assertSame(preset, after.f_48438_);

		BiomeSource single = new BiomeSource(List.of(plains)) {
		};
		overworld.f_62137_ = single;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// A source that is not multi-noise must survive the event untouched.
		assertSame(single, overworld.m_62218_());
	}

	/**
	 * The cast throws ClassCastException on other source kinds. Points mapped to adadeltas are
	 * kept in list order.
	 */
	private static List<Climate.ParameterPoint> adadeltasPoints(BiomeSource source) {
		return ((MultiNoiseBiomeSource) source).f_48435_.m_186850_().stream().filter(pair -> path(pair.getSecond()).equals("adadeltas")).map(Pair::getFirst).toList();
	}
}
