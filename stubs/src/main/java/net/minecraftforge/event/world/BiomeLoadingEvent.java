// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
