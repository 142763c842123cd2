/*
 * Declares the mod's three blocks in a deferred register under youtuber_block. Each constant is a
 * handle that resolves only after YoutuberBlockMod attaches REGISTRY to the mod bus and
 * registration has run.
 */
package net.mcreator.youtubersword.init;

import java.util.function.Function;

import net.mcreator.youtubersword.block.Youtuberblock1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutuberBlockModBlocks {
	/**
	 * Must stay above the constants, because static fields initialise in order and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("youtuber_block");
	public static final DeferredBlock<Block> YOUTUBERBLOCK_1 = register("youtuberblock_1", Youtuberblock1Block::new);
	public static final DeferredBlock<Block> YOUTUBE_PLAYBUTTON = register("youtube_playbutton", Block::new);
	public static final DeferredBlock<Block> EVIL_YOUTUBER_SPAWN = register("evil_youtuber_spawn", Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
