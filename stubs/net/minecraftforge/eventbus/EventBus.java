// Host stub.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	/**
	 * An object without listeners registers nothing here; Forge throws.
	 */
	public void register(Object target) {
		for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
				m.setAccessible(true);
				listeners.put(m, target);
			}
	}
	// A class subscribes its static methods, an object its others; a registry event reaches those of its entry type.
	public void post(Object event) throws Exception {
		for (Method m : listeners.keySet()) {
			Type type = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				m.invoke(listeners.get(m), event);
		}
	}
}
