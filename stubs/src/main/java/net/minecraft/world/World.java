// Stand-in: block states and light levels that a caller sets; stacks dropped and sounds played ("name volume pitch").
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0) - amount;
	}
}
