// Host API stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> r : registries)
			this.registries.put(r.key(), r);
	}
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
