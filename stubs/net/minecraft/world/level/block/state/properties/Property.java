// Stand-in for the game's block state Property: a name and the values it may take, the first being the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
