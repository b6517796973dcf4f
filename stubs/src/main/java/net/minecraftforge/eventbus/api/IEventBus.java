// Stand-in for Forge's IEventBus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * Returns the event and has no priorities or cancelling, while Forge's post returns whether it
	 * was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
