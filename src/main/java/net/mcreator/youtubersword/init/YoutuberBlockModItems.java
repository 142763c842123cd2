/*
 * Declares every item of the youtuber_block namespace as a deferred holder in one item register.
 * Plain items go through register, which pairs a name with a factory taking Item.Properties. Block
 * items go through block, which names the item after its block and wraps that block in a
 * BlockItem. Spawn eggs are plain items whose factory looks up an entity type. Other classes read
 * these holders through get() only after registration has run.
 */
package net.mcreator.youtubersword.init;

import java.util.function.Function;

import net.mcreator.youtubersword.item.CosmicPickaxeItem;
import net.mcreator.youtubersword.item.GmkShovelItem;
import net.mcreator.youtubersword.item.Hi5PickaxeItem;
import net.mcreator.youtubersword.item.KitKatItem;
import net.mcreator.youtubersword.item.KitkatCoverItem;
import net.mcreator.youtubersword.item.LikeItem;
import net.mcreator.youtubersword.item.MaddySwordItem;
import net.mcreator.youtubersword.item.SubscribeItem;
import net.mcreator.youtubersword.item.YeshTridentItem;
import net.mcreator.youtubersword.item.YoutuberTagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutuberBlockModItems {
	/**
	 * Must stay the first field, because static fields initialize in source order and every holder
	 * below calls into this register while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("youtuber_block");
	/**
	 * Block items take their name from the block's own id, so this field passes the block holder
	 * instead of a name.
	 */
	public static final DeferredItem<Item> YOUTUBERBLOCK_1 = block(YoutuberBlockModBlocks.YOUTUBERBLOCK_1);
	public static final DeferredItem<Item> YOUTUBER_TAG = register("youtuber_tag", YoutuberTagItem::new);
	public static final DeferredItem<Item> MADDY_SWORD = register("maddy_sword", MaddySwordItem::new);
	/**
	 * The entity type is looked up only when the registry invokes this factory, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> LADDU_SPAWN_EGG = register("laddu_spawn_egg", prop -> new SpawnEggItem(YoutuberBlockModEntities.LADDU.get(), prop));
	public static final DeferredItem<Item> KITKAT_COVER = register("kitkat_cover", KitkatCoverItem::new);
	public static final DeferredItem<Item> KIT_KAT = register("kit_kat", KitKatItem::new);
	public static final DeferredItem<Item> HI_5_HAMMER = register("hi_5_hammer", Hi5PickaxeItem::new);
	public static final DeferredItem<Item> COSMIC_PICKAXE = register("cosmic_pickaxe", CosmicPickaxeItem::new);
	public static final DeferredItem<Item> YESH_TRIDENT = register("yesh_trident", YeshTridentItem::new);
	public static final DeferredItem<Item> GMK_SHOVEL = register("gmk_shovel", GmkShovelItem::new);
	/**
	 * The only entry given non-default properties: its dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> YOUTUBE_PLAYBUTTON = block(YoutuberBlockModBlocks.YOUTUBE_PLAYBUTTON, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> YOUTUBER_MONSTER_SPAWN_EGG = register("youtuber_monster_spawn_egg", prop -> new SpawnEggItem(YoutuberBlockModEntities.YOUTUBER_MONSTER.get(), prop));
	public static final DeferredItem<Item> YOUTUBE_DRAGON_SPAWN_EGG = register("youtube_dragon_spawn_egg", prop -> new SpawnEggItem(YoutuberBlockModEntities.YOUTUBE_DRAGON.get(), prop));
	public static final DeferredItem<Item> LIKE = register("like", LikeItem::new);
	public static final DeferredItem<Item> EVIL_YOUTUBER_SPAWN_EGG = register("evil_youtuber_spawn_egg", prop -> new SpawnEggItem(YoutuberBlockModEntities.EVIL_YOUTUBER.get(), prop));
	public static final DeferredItem<Item> SUBSCRIBE = register("subscribe", SubscribeItem::new);
	public static final DeferredItem<Item> EVIL_YOUTUBER_SPAWN = block(YoutuberBlockModBlocks.EVIL_YOUTUBER_SPAWN);

	/**
	 * Passes a fresh default Item.Properties on each call, so no two items share one properties
	 * object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's registry path: a block with id youtuber_block:abc yields an
		// item named abc in this namespace. getId is known before the block exists, so only
		// block.get() waits inside the factory, which wraps the resolved block in a BlockItem
		// built from the given properties.
		return REGISTRY.registerItem(block.getId().getPath(), id -> new BlockItem(block.get(), id), properties);
	}
}
