// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityClass, Function<Object, MobRenderer> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}
}
