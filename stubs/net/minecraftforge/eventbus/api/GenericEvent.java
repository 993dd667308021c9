// Stand-in for Forge's GenericEvent: an event that only reaches handlers of its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> type;

	protected GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}

}
