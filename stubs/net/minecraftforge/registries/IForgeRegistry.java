// Forge stand-in; an interface in Forge, one plain class here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation registryName;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String registryName) { this.registryName = ResourceLocation.parse(registryName); }
	public ResourceLocation getRegistryName() { return registryName; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * A missing key gives null; Forge's block and item registries give their default, air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
