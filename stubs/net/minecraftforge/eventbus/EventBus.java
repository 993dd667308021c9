// Stand-in for Forge's event bus. register takes a class, for its static @SubscribeEvent methods,
// or an object, for its instance ones. A post calls each handler that was registered when it began,
// is still registered, and takes the event; a generic event only reaches handlers of its type
// argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target() == target);
	}

	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listeners.contains(listener) && listener.accepts(event))
				listener.call(event);
		}
	}

	private record Listener(Object target, Method method) {

		boolean accepts(Object event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == generic.getGenericType();
			}
			return true;
		}

		void call(Object event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

}
