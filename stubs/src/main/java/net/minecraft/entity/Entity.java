// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState blockIn) {
	}

	/**
	 * Records "name volume pitch" in world.sounds; the game plays the sound instead.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(sound.getRegistryName() + " " + volume + " " + pitch);
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
