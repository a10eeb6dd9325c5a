// Stand-in for the game's SpawnPlacements: keeps the placement type of each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		// Only the placement type is kept; the game also stores the heightmap and predicate and
		// throws on repeat registration.
		DATA_BY_TYPE.put(entityType, placementType);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return DATA_BY_TYPE.get(entityType);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
