// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Class<T> type;
	private final Function<T[], T> invokerFactory;

	public Event(Class<T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public T invoker() {
		// Rebuilt each call; Fabric API caches it.
		return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
	}
}
