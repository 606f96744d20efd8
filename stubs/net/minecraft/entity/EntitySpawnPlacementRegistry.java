// Stand-in for Minecraft's spawn placement registry: per entity type, where and when it may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry<?>> REGISTRY = new HashMap<>();

	private record Entry<T extends Entity>(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
	}

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A repeat registration overwrites here; Minecraft throws.
		REGISTRY.put(type, new Entry<>(placementType, heightmap, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		// An unregistered type throws here; Minecraft gives NO_RESTRICTIONS.
		return REGISTRY.get(type).placementType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Also throws when unregistered; Minecraft then allows the spawn.
		return ((Entry<T>) REGISTRY.get(type)).predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
