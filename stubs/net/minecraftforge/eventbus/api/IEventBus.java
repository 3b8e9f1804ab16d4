// Plain stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: a bus that calls each
// @SubscribeEvent static method of a registered class, and each added listener, with every event
// of its parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		// Only a Class target works here, while Forge also takes an object and subscribes its
		// instance methods.
		Class<?> owner = (Class<?>) target;
		for (Method method : owner.getDeclaredMethods()) {
			// Annotated methods whose parameter count is not one are skipped here, while Forge
			// rejects them with an exception.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], genericType(method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + owner.getName() + "." + method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <G, T extends GenericEvent<? extends G>> void addGenericListener(Class<G> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType())
				continue;
			listener.call().accept(event);
		}
		// This always returns false, while Forge returns whether the event was cancelled.
		return false;
	}

	private static Class<?> genericType(Type parameter) {
		if (parameter instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
			Type argument = p.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				argument = inner.getRawType();
			if (argument instanceof Class<?> c)
				return c;
		}
		return null;
	}
}
