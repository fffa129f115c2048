// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	// A class brings its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method.getParameterTypes()[0], isClass ? null : target, method));
	}
	public void post(Object event) {
		// Listeners run in registration order, with no priorities, unlike Forge.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
