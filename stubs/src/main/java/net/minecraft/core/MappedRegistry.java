// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new HashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * A repeated name or value overwrites here; the game's registry throws on duplicates.
	 */
	void register(ResourceLocation name, T value) {
		byLocation.put(name, value);
		byValue.put(value, name);
	}

	@Nullable
	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Nullable
	@Override
	public T get(@Nullable ResourceLocation name) {
		return byLocation.get(name);
	}
}
