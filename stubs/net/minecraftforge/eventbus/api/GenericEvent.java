// Plain stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: an event that reaches
// only the listeners declared for its generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
