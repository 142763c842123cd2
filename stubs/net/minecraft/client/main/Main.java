// Stand-in for Minecraft's client entry point: loads the mod as the client, prints what it registered, then exits.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's entry point, ignores its arguments and starts no game; it only loads mods
	 * and prints their registrations.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		ModLoader.REGISTRIES.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		ModLoader.REGISTRIES.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.location().getPath() + ": " + id)));
		ModLoader.TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ids::get).toList()));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName()));
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
