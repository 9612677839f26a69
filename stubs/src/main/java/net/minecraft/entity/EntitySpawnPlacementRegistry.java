// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntitySpawnPlacementRegistry {
	/** Each type's placement type and spawn rule. */
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	/**
	 * Drops the heightmap argument, which the game keeps with the placement.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Object[]{placement, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random);
	}
}
