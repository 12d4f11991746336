// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Attempted to register " + value + " under " + (name == null ? "no name" : "the name it already holds: " + name));
		entries.put(name, value);
		if (value instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(name, (SoundEvent) value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge gives the registry's default value, such as air
		// for blocks.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
