// Plain stand-in for Minecraft's net.minecraft.world.entity.EntityType and its Builder: makes
// entities of one kind through its factory, with the size and client factory the builder was given.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20454_ = vanilla("giant");
	public static final EntityType<?> f_20501_ = vanilla("zombie");
	public static final EntityType<?> f_20520_ = vanilla("sheep");
	public static final EntityType<?> f_20524_ = vanilla("skeleton");
	public static final EntityType<?> f_20558_ = vanilla("creeper");

	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	private static EntityType<?> vanilla(String id) {
		// Every vanilla type here gets a factory that returns null, so m_20615_ gives null for
		// giant, zombie, sheep, skeleton and creeper, unlike the game.
		EntityType<?> type = Builder.m_20704_((t, level) -> null, MobCategory.MONSTER).m_20712_(id);
		type.setRegistryName(id);
		return type;
	}

	/** A new entity of this type in the level, or null where the type has no factory here. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** The entity a client builds from a spawn message. */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return customClientFactory == null ? null : customClientFactory.apply(message, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * Forge's builder keeps the tracking range, update interval and velocity flag for its
		 * entity tracker, but this stub drops all three.
		 */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
