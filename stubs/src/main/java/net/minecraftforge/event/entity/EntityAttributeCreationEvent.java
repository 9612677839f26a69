// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Static here, so every event instance shares one map.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public void put(EntityType<?> entity, AttributeModifierMap map) {
		MAPS.put(entity, map);
	}
}
