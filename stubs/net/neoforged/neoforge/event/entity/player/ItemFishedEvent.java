// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Carries only the player, without the fished drops.
 */
public class ItemFishedEvent extends Event {
	private final Player player;
	public ItemFishedEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
}
