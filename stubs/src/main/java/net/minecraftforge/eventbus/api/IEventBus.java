// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		Map<Method, Object> listeners = new LinkedHashMap<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					// Priority is ignored here, unlike Forge, which orders listeners by
					// EventPriority.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						method.setAccessible(true);
						listeners.put(method, target);
					}
				}
			}

			public void post(Event event) {
				listeners.forEach((method, target) -> {
					Type parameter = method.getGenericParameterTypes()[0];
					if (parameter instanceof ParameterizedType && event instanceof GenericEvent) {
						Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
						parameter = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
						if (!parameter.equals(((GenericEvent<?>) event).getGenericType())) {
							return;
						}
					}
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
					}
				});
			}
		};
	}
}
