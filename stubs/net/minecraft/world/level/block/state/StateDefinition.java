// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final BlockState any;

	/**
	 * Builds only the state with each property's first value; the game builds every combination.
	 */
	private StateDefinition(Block owner, Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : propertiesByName.values())
			values.put(property, property.getPossibleValues().get(0));
		this.any = new BlockState(owner, values);
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public BlockState any() {
		return any;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
