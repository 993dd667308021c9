// Stand-in for Minecraft's Property: a named block state property and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

}
