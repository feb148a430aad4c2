// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here, where NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}
}
