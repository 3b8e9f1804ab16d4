/*
 * Exercises the mod's world generation against test levels that record placed blocks and
 * templates. Ores must replace only their base block and only in their own dimension. Structure
 * features must place their template only when a controlled roll passes, and only in the corrupted
 * dimension. The poppy patch must stay on the surface near its origin. Biome loading must fill
 * each generation stage with the mod's placed features in a fixed order. The helpers build levels,
 * lay a base layer, run a configured feature through its own place method and script Random so
 * roll thresholds can be hit exactly.
 */
package net.mcreator.corrupteddimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.mcreator.corrupteddimension.world.features.*;
import net.mcreator.corrupteddimension.world.features.ores.*;
import net.mcreator.corrupteddimension.world.features.plants.DeepslatepoppyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.PlacedTemplate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Origin for ore placement, one block above the layer that layered lays at y 62.
	 */
	private static final BlockPos ORE = new BlockPos(0, 63, 0);
	/**
	 * Key for the mod's corrupted dimension; each feature is checked both here and in a vanilla
	 * dimension.
	 */
	private static final ResourceKey<Level> CORRUPTED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupteddimension:corrupted"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A fresh level has nothing recorded, which the tests rely on when they assert that
	 * placedBlocks or placedTemplates is empty after a refused placement.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Block block) {
		return new ServerLevel(dimension, block.m_49966_(), 63);
	}

	/**
	 * Lays a 33 by 33 square (x and z from -16 to 16) of layer at y 62 with flag 2; these writes
	 * are recorded too, so callers snapshot them with Map.copyOf before placing.
	 */
	private static ServerLevel layered(ResourceKey<Level> dimension, Block block, Block layer) {
		ServerLevel level = level(dimension, block);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 62, z), layer.m_49966_(), 2);
		return level;
	}

	/**
	 * Runs the holder's configured feature directly through its feature's m_142674_ with its own
	 * config, with no placement step; the type parameter FC ties feature and config together so
	 * the context type-checks.
	 */
	private static <FC> boolean place(Holder<ConfiguredFeature<FC, ?>> holder, ServerLevel level, Random random, BlockPos origin) {
		ConfiguredFeature<FC, ?> feature = holder.m_203334_();
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, origin, feature.f_65378_()));
	}

	/** Makes the structures' roll (nextInt(1000000) + 1) roll; any other nextInt(n) gives n - 1. */
	private static Random roll(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For example, roll(8000) returns 7999 for the million bound, which the feature
				// turns into 8000, while nextInt(5) returns 4.
				return bound == 1000000 ? roll - 1 : bound - 1;
			}
		};
	}

	/** Every block set but those laid is state, in the grid (y <= 63). */
	private static void onlyReplaced(ServerLevel level, Map<BlockPos, BlockState> laid, BlockState state) {
		// Requires at least one placement beyond the laid layer, so a feature that places nothing
		// fails here.
		assertTrue(level.placedBlocks().size() > laid.size());
		level.placedBlocks().forEach((pos, placed) -> {
			// A laid position must still show its layer state, so the ore never overwrote the
			// layer; every other recorded position must hold the ore state.
			assertSame(laid.containsKey(pos) ? laid.get(pos) : state, placed);
			assertTrue(pos.m_123342_() <= 63);
		});
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksInTheirDimensionAndTheirRuleTestTypesAreRegistered() {
		// A corrupted level filled with f_50730_ under a layer of f_152550_: the coal ore may
		// replace the fill but must leave the layer intact.
		ServerLevel corrupted = layered(CORRUPTED, Blocks.f_50730_, Blocks.f_152550_);
		Map<BlockPos, BlockState> laid = Map.copyOf(corrupted.placedBlocks());
		assertTrue(place(BlackstonecoaloreFeature.CONFIGURED_FEATURE, corrupted, new Random(3), ORE));
		onlyReplaced(corrupted, laid, CorrupteddimensionModBlocks.BLACKSTONECOALORE.get().m_49966_());
		// The same feature in the overworld must refuse and record nothing.
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50730_);
		assertFalse(place(BlackstonecoaloreFeature.CONFIGURED_FEATURE, overworld, new Random(3), ORE));
		assertTrue(overworld.placedBlocks().isEmpty());

		// The nether case swaps roles, with f_50134_ as the fill and f_50730_ as the layer; the
		// missing-texture block replaces only that fill and is refused in the corrupted dimension.
		ServerLevel nether = layered(Level.f_46429_, Blocks.f_50134_, Blocks.f_50730_);
		laid = Map.copyOf(nether.placedBlocks());
		assertTrue(place(MissingtextureblockFeature.CONFIGURED_FEATURE, nether, new Random(3), ORE));
		onlyReplaced(nether, laid, CorrupteddimensionModBlocks.MISSINGTEXTUREBLOCK.get().m_49966_());
		assertFalse(place(MissingtextureblockFeature.CONFIGURED_FEATURE, level(CORRUPTED, Blocks.f_50134_), new Random(3), ORE));

		// Counts rule test types whose ids match the pattern, e.g.
		// corrupteddimension:blackstonecoalore_match; eight ores plus missingtextureblock give 9.
		assertEquals(9, Registry.f_122861_.m_6566_().stream().filter(id -> id.toString().matches("corrupteddimension:(blackstone.*ore|missingtextureblock)_match")).count());
	}

	@Test
	void aStructurePlacesItsTemplateWhenItsRollPassesAndOnlyInTheCorruptedDimension() {
		ServerLevel corrupted = level(CORRUPTED, Blocks.f_50730_);
		BlockPos origin = new BlockPos(32, 0, -48);
		// The maze template is expected exactly at this block's position, which is the origin plus
		// 15 in both x and z.
		corrupted.m_7731_(new BlockPos(47, 70, -33), Blocks.f_50730_.m_49966_(), 2);
		// Roll 8001 is refused and roll 8000 places, which pins the maze's threshold.
		assertFalse(place(MazeFeature.CONFIGURED_FEATURE, corrupted, roll(8001), origin));
		assertTrue(corrupted.placedTemplates().isEmpty());
		assertTrue(place(MazeFeature.CONFIGURED_FEATURE, corrupted, roll(8000), origin));
		// The template id, the position, the LEFT_RIGHT mirror and the CLOCKWISE_180 rotation are
		// recorded as a single entry.
		assertEquals(List.of(new PlacedTemplate(new ResourceLocation("corrupteddimension:shadowmaze"), new BlockPos(47, 70, -33), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)),
				corrupted.placedTemplates());
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50730_);
		// Even roll 1 is refused in the overworld.
		assertFalse(place(MazeFeature.CONFIGURED_FEATURE, overworld, roll(1), origin));
		assertTrue(overworld.placedTemplates().isEmpty());

		// Dungeons: y from -56 up to the surface (64; at least -55), then 4 up and 5 south.
		ServerLevel flat = level(CORRUPTED, Blocks.f_50730_);
		// An all-air level with no surface, used to test the dungeons' low bound.
		ServerLevel empty = level(CORRUPTED, Blocks.f_50016_);
		// Dungeons refuse at roll 5001 and place at roll 5000.
		assertFalse(place(Dunegon2Feature.CONFIGURED_FEATURE, flat, roll(5001), origin));
		assertTrue(place(Dunegon2Feature.CONFIGURED_FEATURE, flat, roll(5000), origin));
		assertTrue(place(DungeoncorruptedFeature.CONFIGURED_FEATURE, flat, roll(5000), origin));
		assertTrue(place(Dunegon2Feature.CONFIGURED_FEATURE, empty, roll(5000), origin));
		// Templates are recorded in call order, dungeon2 first; the empty level's dungeon goes to
		// its own list.
		assertEquals(List.of("corrupteddimension:dungeon2", "corrupteddimension:dungeoncorrupted"), flat.placedTemplates().stream().map(t -> t.id().toString()).toList());
		// Traced: x = 32 + 15 = 47, y = 64 + 4 = 68, and z = -48 + 15 + 5 = -28, so both dungeon
		// features land on the same spot.
		BlockPos dungeon = new BlockPos(47, 68, -28);
		assertEquals(List.of(dungeon, dungeon), flat.placedTemplates().stream().map(PlacedTemplate::pos).toList());
		// With no ground, the floor of -55 applies: -55 + 4 = -51.
		assertEquals(new BlockPos(47, -51, -28), empty.placedTemplates().get(0).pos());
	}

	@Test
	void thePoppyGrowsOnTheSurfaceAroundItsOriginInTheCorruptedDimensionOnly() {
		ServerLevel corrupted = level(CORRUPTED, Blocks.f_50730_);
		// Seed 7 keeps the patch repeatable.
		assertTrue(place(DeepslatepoppyFeature.CONFIGURED_FEATURE, corrupted, new Random(7), new BlockPos(0, 64, 0)));
		assertFalse(corrupted.placedBlocks().isEmpty());
		corrupted.placedBlocks().forEach((pos, state) -> {
			assertSame(CorrupteddimensionModBlocks.DEEPSLATEPOPPY.get().m_49966_(), state);
			// Every poppy must sit at the origin's height of 64 and within 7 of the origin in both
			// x and z.
			assertEquals(64, pos.m_123342_());
			assertTrue(Math.abs(pos.m_123341_()) <= 7 && Math.abs(pos.m_123343_()) <= 7);
		});
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50730_);
		assertFalse(place(DeepslatepoppyFeature.CONFIGURED_FEATURE, overworld, new Random(7), new BlockPos(0, 64, 0)));
		assertTrue(overworld.placedBlocks().isEmpty());
	}

	private static BiomeGenerationSettingsBuilder loaded(String biome) {
		// Posts BiomeLoadingEvent for the biome id over an empty settings builder, so the mod's
		// listeners add their features to it, and returns the filled builder.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation;
	}

	@Test
	void biomeLoadingPutsEachFeatureInItsStageInOrderAndTheShrineAndPoppyInDeepslateWastesOnly() {
		BiomeGenerationSettingsBuilder wastes = loaded("corrupteddimension:deepslatewastes");
		BiomeGenerationSettingsBuilder forest = loaded("corrupteddimension:corruptedforest");
		// Both biomes share the same ore order, missing texture first and then the eight
		// blackstone ores, and the same dungeon order.
		for (BiomeGenerationSettingsBuilder generation : List.of(wastes, forest)) {
			assertEquals(List.of(MissingtextureblockFeature.placedFeature(), BlackstoneironoreFeature.placedFeature(), BlackstonediamondoreFeature.placedFeature(),
					BlackstoneredstoneoreFeature.placedFeature(), BlackstonecopperoreFeature.placedFeature(), BlackstonecoaloreFeature.placedFeature(),
					BlackstonegoldoreFeature.placedFeature(), BlackstonelapisoreFeature.placedFeature(), BlackstoneemeraldoreFeature.placedFeature()),
					generation.getFeatures(Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(DungeoncorruptedFeature.placedFeature(), Dunegon2Feature.placedFeature()), generation.getFeatures(Decoration.UNDERGROUND_STRUCTURES));
		}
		List<Holder<PlacedFeature>> surface = List.of(ShadowvillagehouseFeature.placedFeature(), DeepslateshrineFeature.placedFeature(), MazeFeature.placedFeature(),
				TowerherobrineFeature.placedFeature(), BrickpyramidFeature.placedFeature(), ShadowvillagehousetwoFeature.placedFeature(), RuinFeature.placedFeature());
		assertEquals(surface, wastes.getFeatures(Decoration.SURFACE_STRUCTURES));
		// The forest gets the same surface list with the shrine removed and the other features
		// kept in order.
		assertEquals(surface.stream().filter(f -> f != DeepslateshrineFeature.placedFeature()).toList(), forest.getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(DeepslatepoppyFeature.placedFeature()), wastes.getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), forest.getFeatures(Decoration.VEGETAL_DECORATION));

		// a chunk generated with these lists
		ServerLevel corrupted = level(CORRUPTED, Blocks.f_50730_);
		// Generates chunk 0,0 with seed 42 from the wastes lists; coal ore and poppies must
		// appear, while the missing-texture ore, refused in this dimension above, must not.
		corrupted.generateChunk(0, 0, ForgeRegistries.BIOMES.getValue(new ResourceLocation("corrupteddimension:deepslatewastes")).withGenerationSettings(wastes.m_47831_()), 42);
		List<Block> got = corrupted.placedBlocks().values().stream().map(BlockState::m_60734_).toList();
		assertTrue(got.contains(CorrupteddimensionModBlocks.BLACKSTONECOALORE.get()) && got.contains(CorrupteddimensionModBlocks.DEEPSLATEPOPPY.get()));
		assertFalse(got.contains(CorrupteddimensionModBlocks.MISSINGTEXTUREBLOCK.get()));
	}
}
