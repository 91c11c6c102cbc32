// Stand-in of Minecraft 1.20.1, which can't be had here: only what the mod and the stand-in host call.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects stored under their "<namespace>:<name>" id, in the order they were registered. */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(String id, T value) {
		entries.put(id, value);
		return value;
	}

	public T get(String id) {
		return entries.get(id);
	}

	/** The id the value is registered under, or null. */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
