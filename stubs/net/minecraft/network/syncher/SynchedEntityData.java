// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores both arguments here; Minecraft gives each accessor a numbered id per class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> type) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	/**
	 * Just stores the value here; Minecraft also marks it dirty for syncing.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> accessor, T value) {
			set(accessor, value);
		}
	}
}
