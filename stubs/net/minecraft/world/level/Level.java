// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Resolves only damage-type keys, to a holder matching that key; Minecraft resolves any
	 * registry.
	 */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()))
			throw new IllegalStateException("Missing element " + key);
		return key::equals;
	}
}
