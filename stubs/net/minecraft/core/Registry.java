// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final String name;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
		BuiltInRegistries.REGISTRY.add(this);
	}

	public static <T, V extends T> V register(Registry<T> registry, Identifier id, V value) {
		// A repeated id simply overwrites here; Minecraft's registry rejects a duplicate.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
