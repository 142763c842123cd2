/*
 * Sets up where the mod's items appear in the creative inventory. A deferred register creates one
 * mod tab that lists every block and item of the mod. An event handler on the mod bus also adds a
 * subset of them to vanilla tabs, choosing the target by the key of the tab being filled.
 */
package net.mcreator.youtubersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YoutuberBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "youtuber_block");
	/**
	 * The title comes from a translation key. The icon and the item list are suppliers, so blocks
	 * and items are resolved only when the tab is built, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOUTUBER_BLOCK = REGISTRY.register("youtuber_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtuber_block.youtuber_block")).icon(() -> new ItemStack(YoutuberBlockModBlocks.YOUTUBERBLOCK_1.get())).displayItems((parameters, tabData) -> {
				// Entries follow the field order of YoutuberBlockModItems. Block entries go
				// through asItem to reach their block items.
				tabData.accept(YoutuberBlockModBlocks.YOUTUBERBLOCK_1.get().asItem());
				tabData.accept(YoutuberBlockModItems.YOUTUBER_TAG.get());
				tabData.accept(YoutuberBlockModItems.MADDY_SWORD.get());
				tabData.accept(YoutuberBlockModItems.LADDU_SPAWN_EGG.get());
				tabData.accept(YoutuberBlockModItems.KITKAT_COVER.get());
				tabData.accept(YoutuberBlockModItems.KIT_KAT.get());
				tabData.accept(YoutuberBlockModItems.HI_5_HAMMER.get());
				tabData.accept(YoutuberBlockModItems.COSMIC_PICKAXE.get());
				tabData.accept(YoutuberBlockModItems.YESH_TRIDENT.get());
				tabData.accept(YoutuberBlockModItems.GMK_SHOVEL.get());
				tabData.accept(YoutuberBlockModBlocks.YOUTUBE_PLAYBUTTON.get().asItem());
				tabData.accept(YoutuberBlockModItems.YOUTUBER_MONSTER_SPAWN_EGG.get());
				tabData.accept(YoutuberBlockModItems.YOUTUBE_DRAGON_SPAWN_EGG.get());
				tabData.accept(YoutuberBlockModItems.LIKE.get());
				tabData.accept(YoutuberBlockModItems.EVIL_YOUTUBER_SPAWN_EGG.get());
				tabData.accept(YoutuberBlockModItems.SUBSCRIBE.get());
				tabData.accept(YoutuberBlockModBlocks.EVIL_YOUTUBER_SPAWN.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An event for any tab not named in these branches falls through all of them and adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(YoutuberBlockModBlocks.YOUTUBERBLOCK_1.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YoutuberBlockModItems.YOUTUBER_TAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YoutuberBlockModItems.MADDY_SWORD.get());
			tabData.accept(YoutuberBlockModItems.HI_5_HAMMER.get());
			tabData.accept(YoutuberBlockModItems.COSMIC_PICKAXE.get());
			tabData.accept(YoutuberBlockModItems.GMK_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All four spawn eggs go here, matching the four egg fields in the item register.
			tabData.accept(YoutuberBlockModItems.LADDU_SPAWN_EGG.get());
			tabData.accept(YoutuberBlockModItems.YOUTUBER_MONSTER_SPAWN_EGG.get());
			tabData.accept(YoutuberBlockModItems.YOUTUBE_DRAGON_SPAWN_EGG.get());
			tabData.accept(YoutuberBlockModItems.EVIL_YOUTUBER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(YoutuberBlockModItems.KITKAT_COVER.get());
			tabData.accept(YoutuberBlockModItems.KIT_KAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YoutuberBlockModItems.YESH_TRIDENT.get());
		}
	}
}
