// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites a duplicate entity silently, whereas NeoForge throws on it.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ModLoader.ATTRIBUTES.put(entity, map); }
}
