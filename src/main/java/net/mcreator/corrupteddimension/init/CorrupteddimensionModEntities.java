/*
 * Declares five monster entity types in a Forge DeferredRegister under the "corrupteddimension"
 * namespace and hooks each one into two later mod-bus events. The builders share the same
 * category, tracking and update settings. Common setup then queues each entity class's init
 * method, and the attribute creation event hands the attribute set of every type to Forge.
 * registerAttributes calls get() on each field, so it relies on the types being registered first.
 */
package net.mcreator.corrupteddimension.init;

import net.mcreator.corrupteddimension.entity.CreeperpigEntity;
import net.mcreator.corrupteddimension.entity.HerobrineEntity;
import net.mcreator.corrupteddimension.entity.MissingtextureEntity;
import net.mcreator.corrupteddimension.entity.MissingtexturecowEntity;
import net.mcreator.corrupteddimension.entity.ShadowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorrupteddimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "corrupteddimension");
	/**
	 * Every type here is built in the MONSTER category with velocity updates on, tracking range 64
	 * and update interval 3, and uses the entity's own constructor as its client factory. Only
	 * SHADOW and HEROBRINE call m_20719_. The arguments to m_20699_ are 0.6f, 1.8f here, 0.9f,
	 * 1.4f for the cow type and 0.9f, 0.9f for the pig type.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingtexturecowEntity>> MISSINGTEXTURECOW = register("missingtexturecow",
			EntityType.Builder.<MissingtexturecowEntity>m_20704_(MissingtexturecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingtexturecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MissingtextureEntity>> MISSINGTEXTURE = register("missingtexture",
			EntityType.Builder.<MissingtextureEntity>m_20704_(MissingtextureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingtextureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperpigEntity>> CREEPERPIG = register("creeperpig",
			EntityType.Builder.<CreeperpigEntity>m_20704_(CreeperpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperpigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is created when the class loads, but m_20712_ is only called inside the
	 * supplier, with the same string used as the registry name, so the type itself is built during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup phase and runs them on
		// the main thread, so they don't race with other mods' setup. They run in the listed
		// order.
		event.enqueueWork(() -> {
			ShadowEntity.init();
			HerobrineEntity.init();
			MissingtexturecowEntity.init();
			MissingtextureEntity.init();
			CreeperpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type gets one put here. A new entity type left out has no attribute set
		// and can't be spawned as a living entity. The registry objects are filled by this event,
		// so get() returns the registered type.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(MISSINGTEXTURECOW.get(), MissingtexturecowEntity.createAttributes().m_22265_());
		event.put(MISSINGTEXTURE.get(), MissingtextureEntity.createAttributes().m_22265_());
		event.put(CREEPERPIG.get(), CreeperpigEntity.createAttributes().m_22265_());
	}
}
