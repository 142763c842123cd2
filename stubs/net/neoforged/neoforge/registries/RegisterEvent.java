// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	/**
	 * Stores any value with no registry key check, unlike NeoForge.
	 */
	public void register(ResourceLocation id, Object value) { registry.put(id, value); }
}
