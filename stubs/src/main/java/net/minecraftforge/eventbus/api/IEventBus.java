// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();
	/**
	 * The type is ignored, so every listener gets every post; Forge filters by it.
	 */
	public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.add(listener); }
	public void post(RegistryEvent.Register<?> event) { listeners.forEach(listener -> listener.accept(event)); }
}
