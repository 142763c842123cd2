/*
 * Mod entry point for the youtuber_block namespace: the loader builds this class with the mod
 * event bus, and the constructor hands that bus to the five deferred registers for sounds, blocks,
 * items, entity types and creative tabs, so each one creates its entries when registration runs.
 */
package net.mcreator.youtubersword;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.youtubersword.init.YoutuberBlockModBlocks;
import net.mcreator.youtubersword.init.YoutuberBlockModEntities;
import net.mcreator.youtubersword.init.YoutuberBlockModItems;
import net.mcreator.youtubersword.init.YoutuberBlockModSounds;
import net.mcreator.youtubersword.init.YoutuberBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("youtuber_block")
public class YoutuberBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(YoutuberBlockMod.class);

	public YoutuberBlockMod(IEventBus modEventBus) {
		YoutuberBlockModSounds.REGISTRY.register(modEventBus);
		YoutuberBlockModBlocks.REGISTRY.register(modEventBus);
		YoutuberBlockModItems.REGISTRY.register(modEventBus);
		YoutuberBlockModEntities.REGISTRY.register(modEventBus);
		YoutuberBlockModTabs.REGISTRY.register(modEventBus);
	}
}
