// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	// A class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}
	/**
	 * Calls listeners in registration order, with no priorities or cancelling, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				listener.getValue().invoke(listener.getKey(), event);
	}
}
