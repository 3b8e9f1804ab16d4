// Plain stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements: where and under which
// rule each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();

	/**
	 * A type registered twice just has its entry replaced here, unlike the game, which throws an
	 * IllegalStateException on a duplicate spawn placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(heightmap, placement, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.placement();
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightmap();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.predicate()).m_21780_(type, level, reason, pos, random);
	}

	/** The entity types given a placement, in the order they were registered. */
	public static Set<EntityType<?>> registeredTypes() {
		return Collections.unmodifiableSet(DATA.keySet());
	}

	private record Data(Heightmap.Types heightmap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
