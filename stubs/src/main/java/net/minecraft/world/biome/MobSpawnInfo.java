// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		private final String description;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			description = type.getRegistryName() + " weight " + weight + ", groups " + minCount + " to " + maxCount;
		}

		public String toString() {
			return description;
		}
	}

	public static class Builder extends HashMap<EntityClassification, List<Spawners>> {
		public List<Spawners> getSpawner(EntityClassification classification) {
			return computeIfAbsent(classification, c -> new ArrayList<>());
		}
	}
}
