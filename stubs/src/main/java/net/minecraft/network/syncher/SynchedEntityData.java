// Host API stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	/**
	 * Ids come from one global counter, unlike the game, which numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Unknown synched data key " + key.id());
		return (T) items.get(key);
	}
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key, value);
	}
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (items.putIfAbsent(key, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
