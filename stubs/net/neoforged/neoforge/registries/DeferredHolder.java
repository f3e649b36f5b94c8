// Stand-in for NeoForge's DeferredHolder: a supplier of an entry that exists once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}
}
