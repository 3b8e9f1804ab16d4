/*
 * Checks the mod's five mobs after a single client-side mod load. Each spawn egg's entity type
 * must build an entity of the right class, size and attributes, with a ground-based spawn rule
 * that allows the dark cave spot, refuses the surface and refuses peaceful. Each registered
 * renderer must build with the expected model and a texture that exists in the resources. The
 * custom model must draw its parts and reject a layer that lacks them. Each test builds its own
 * level and shares only the loaded registries.
 */
package net.mcreator.corrupteddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corrupteddimension.client.model.Modelcustom_model;
import net.mcreator.corrupteddimension.entity.CreeperpigEntity;
import net.mcreator.corrupteddimension.entity.HerobrineEntity;
import net.mcreator.corrupteddimension.entity.MissingtextureEntity;
import net.mcreator.corrupteddimension.entity.MissingtexturecowEntity;
import net.mcreator.corrupteddimension.entity.ShadowEntity;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModItems;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * One row of expectations per mob: the egg item, the entity class, the width and height, and
	 * the attribute builder factory whose built values the entity must match.
	 */
	private record Mob(RegistryObject<Item> egg, Class<?> kind, float width, float height, Supplier<AttributeSupplier.Builder> attributes) {
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirSizeAttributesAndSpawnRule() {
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_(), 63);
		// The cave spot low in the level is cleared to air below, while the surface spot at y 64
		// is the contrasting spot that the rule must refuse.
		BlockPos cave = new BlockPos(0, 10, 0);
		BlockPos surface = new BlockPos(0, 64, 0);
		level.m_7731_(cave, Blocks.f_50016_.m_49966_(), 3);
		// A fixed seed keeps the spawn checks repeatable.
		Random random = new Random(0);
		for (Mob mob : List.of(new Mob(CorrupteddimensionModItems.SHADOW_SPAWN_EGG, ShadowEntity.class, 0.6f, 1.8f, ShadowEntity::createAttributes),
				new Mob(CorrupteddimensionModItems.HEROBRINE_SPAWN_EGG, HerobrineEntity.class, 0.6f, 1.8f, HerobrineEntity::createAttributes),
				new Mob(CorrupteddimensionModItems.MISSINGTEXTURECOW_SPAWN_EGG, MissingtexturecowEntity.class, 0.9f, 1.4f, MissingtexturecowEntity::createAttributes),
				new Mob(CorrupteddimensionModItems.MISSINGTEXTURE_SPAWN_EGG, MissingtextureEntity.class, 0.6f, 1.8f, MissingtextureEntity::createAttributes),
				new Mob(CorrupteddimensionModItems.CREEPERPIG_SPAWN_EGG, CreeperpigEntity.class, 0.9f, 0.9f, CreeperpigEntity::createAttributes))) {
			// The egg is asked for its type with a null tag.
			EntityType<?> type = ((ForgeSpawnEggItem) mob.egg().get()).m_43228_(null);
			Entity entity = type.m_20615_(level);
			assertInstanceOf(mob.kind(), entity);
			assertSame(type, entity.m_6095_());
			// The client spawn path must build the same class as the server path.
			assertInstanceOf(mob.kind(), type.customClientSpawn(new PlayMessages.SpawnEntity(type), level));
			assertEquals(mob.width(), entity.m_20205_());
			assertEquals(mob.height(), entity.m_20206_());
			// Expected values come from building the mob's own builder afresh; only these four
			// attributes are compared, each named in the failure message.
			AttributeSupplier expected = mob.attributes().get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), ((LivingEntity) entity).m_21133_(attribute), attribute.m_22087_());
			// Common setup gave the type the monster rule: on the ground, in the dark, never on peaceful.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// The same type must be allowed in the cleared cave spot but refused at the surface.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, cave, random));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, surface, random));
			// Peaceful must refuse even the cave spot; difficulty is set back to NORMAL afterwards
			// so the next mob is checked from the same state.
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, cave, random));
			level.setDifficulty(Difficulty.NORMAL);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBuildWithTheirModelsAndTexturesAndTheCustomModelBakesFromItsLayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_(), 63);
		// The context wraps a fresh model set, from which each provider bakes its model.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		Map<EntityType<?>, Class<?>> models = Map.of(CorrupteddimensionModEntities.SHADOW.get(), HumanoidModel.class, CorrupteddimensionModEntities.HEROBRINE.get(), HumanoidModel.class,
				CorrupteddimensionModEntities.MISSINGTEXTURECOW.get(), CowModel.class, CorrupteddimensionModEntities.MISSINGTEXTURE.get(), HumanoidModel.class,
				CorrupteddimensionModEntities.CREEPERPIG.get(), Modelcustom_model.class);
		// Key-set equality requires a renderer for exactly these five types and no others.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.renderers();
		assertEquals(models.keySet(), renderers.keySet());
		for (EntityType<?> type : models.keySet()) {
			// Raw casts reach the model and texture without naming generic parameters, which is
			// why rawtypes and unchecked warnings are suppressed.
			EntityRenderer renderer = renderers.get(type).m_174009_(context);
			assertInstanceOf(models.get(type), ((LivingEntityRenderer) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Textures must follow textures/entities/<registry path>.png; for example, a type
			// registered at path shadow would give
			// corrupteddimension:textures/entities/shadow.png. That file must exist on the test
			// classpath under /assets/corrupteddimension/.
			assertEquals(new ResourceLocation("corrupteddimension", "textures/entities/" + type.getRegistryName().m_135815_() + ".png"), texture);
			assertNotNull(MobsTest.class.getResource("/assets/corrupteddimension/" + texture.m_135815_()), texture.toString());
		}
		Modelcustom_model<?> model = (Modelcustom_model<?>) ((LivingEntityRenderer) renderers.get(CorrupteddimensionModEntities.CREEPERPIG.get()).m_174009_(context)).m_7200_();
		// A one-slot array lets the anonymous consumer count calls, since an inner class cannot
		// assign a captured local.
		int[] corners = {0};
		// Only m_5483_ calls are counted; m_5752_ does nothing, and the consumer returns itself so
		// chained calls keep counting.
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				corners[0]++;
				return this;
			}

			@Override
			public void m_5752_() {
			}
		}, 0, 0, 1, 1, 1, 1);
		// Exactly 48 counted calls are required, so a part dropped from or added to the model
		// changes the count and fails.
		assertEquals(6 * 8, corners[0], "each of the six one-cube parts is drawn");
		// Baking from ModelLayers.f_171284_ must fail with NoSuchElementException, and the message
		// must name leg0 as the part that could not be found.
		NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> new Modelcustom_model<>(context.m_174023_(ModelLayers.f_171284_)));
		assertEquals("Can't find part leg0", missing.getMessage());
	}
}
