// Stand-in for the game's StateDefinition: the properties a block registered, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * Makes one state with each first value; the game builds every combination of values.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, List<Property<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, properties));
		}
	}
}
