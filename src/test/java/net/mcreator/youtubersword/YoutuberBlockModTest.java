/*
 * JUnit checks that run against the classes under stubs. boot loads the mod once through
 * ModLoader, and every test then reads the shared REGISTRIES, TABS and RENDERERS that the load
 * filled. The tests build Level and Player objects directly and inspect members such as
 * level.entities and pose.scale, so they depend on those classes exposing them.
 */
package net.mcreator.youtubersword;

import static net.mcreator.youtubersword.init.YoutuberBlockModEntities.*;
import static net.mcreator.youtubersword.init.YoutuberBlockModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtubersword.block.Youtuberblock1Block;
import net.mcreator.youtubersword.entity.*;
import net.mcreator.youtubersword.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

class YoutuberBlockModTest {
	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The list comparison is order-sensitive, so it also fixes the order in which the sound
		// registry returns its keys.
		assertEquals(List.of("villager", "youtube", "youtubegod"), REGISTRIES.get(SOUND_EVENT).keySet().stream().map(ResourceLocation::getPath).toList());
		// The counts 3 and 6 match the constants in YoutuberBlockModBlocks and
		// YoutuberBlockModEntities, so adding an entry there means changing these numbers.
		Map.of(BLOCK, 3, ITEM, 17, ENTITY_TYPE, 6, CREATIVE_MODE_TAB, 1).forEach((registry, count) -> assertEquals(count, REGISTRIES.get(registry).size()));
	}

	@Test
	void youtuberBlockIsPlacedBloomingAndLetsLightThrough() {
		Youtuberblock1Block block = (Youtuberblock1Block) YoutuberBlockModBlocks.YOUTUBERBLOCK_1.get();
		BlockState placed = block.getStateForPlacement(new BlockPlaceContext());
		assertTrue(placed.getValue(Youtuberblock1Block.BLOOM));
		// A light block value of 0 means the placed block absorbs no light.
		assertTrue(block.propagatesSkylightDown(placed) && block.getLightBlock(placed) == 0);
		assertTrue(block.getVisualShape(placed, null, null, null).isEmpty());
		assertFalse(placed.isRedstoneConductor(null, null));
		assertTrue(YOUTUBE_PLAYBUTTON.get().properties.fireResistant);
		assertTrue(YOUTUBER_TAG.get().isFoil(new ItemStack(YOUTUBER_TAG.get())));
	}

	@Test
	void eatingKitKatWarnsAndKitkatCoverHurtsLikeACactus() {
		Player player = new Player(new Level(false));
		ItemStack kitKats = new ItemStack(KIT_KAT.get(), 2);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures stdout so that the logger's line can be read; the finally block restores it
		// even if eating throws.
		System.setOut(new PrintStream(log));
		try {
			KIT_KAT.get().finishUsingItem(kitKats, player.level(), player);
		} finally {
			System.setOut(out);
		}
		// Passing log::toString prints the captured output only when the check fails.
		assertTrue(log.toString().contains("[WARN] YoutuberBlockMod: Thiyyagundhi"), log::toString);
		assertEquals(1, kitKats.getCount());
		KITKAT_COVER.get().finishUsingItem(new ItemStack(KITKAT_COVER.get()), player.level(), player);
		assertEquals(19, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.CACTUS));
	}

	@Test
	void fishingOnTheGameBusBuildsACactusDamageSource() {
		List<ResourceKey<?>> asked = new ArrayList<>();
		// The anonymous Level records every holder key requested while the event is handled.
		NeoForge.EVENT_BUS.post(new ItemFishedEvent(new Player(new Level(false) {
			public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
				asked.add(key);
				return super.holderOrThrow(key);
			}
		})));
		// Passes only if a game-bus listener reacts to fishing with exactly one lookup, for the
		// cactus damage type.
		assertEquals(List.of(DamageTypes.CACTUS), asked);
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWithAttributesAndGoals() {
		Map.of(LADDU_SPAWN_EGG, LadduEntity.class, YOUTUBER_MONSTER_SPAWN_EGG, YoutuberMonsterEntity.class, YOUTUBE_DRAGON_SPAWN_EGG, YoutubeGodEntity.class,
				EVIL_YOUTUBER_SPAWN_EGG, EvilYoutuberEntity.class).forEach((egg, type) -> {
			Mob mob = (Mob) ((SpawnEggItem) egg.get()).getType().create(new Level(false));
			assertEquals(type, mob.getClass());
			// Positive health shows that the attribute set was registered; non-empty goals show
			// that registerGoals ran.
			assertTrue(mob.getHealth() > 0 && !mob.goalSelector.getAvailableGoals().isEmpty());
			// Only LadduEntity lacks a target goal; the other three set a
			// NearestAttackableTargetGoal.
			assertEquals(type != LadduEntity.class, !mob.targetSelector.getAvailableGoals().isEmpty());
		});
	}

	@Test
	void youtubeDragonShootsAProjectileThatLeavesNoArrowAndGivesBackATag() {
		Level level = new Level(false);
		YoutubeGodEntity dragon = YOUTUBE_DRAGON.get().create(level);
		Player target = new Player(level);
		// A target at x -10 gives a negative dx, hence the negative x velocity checked below.
		target.setPos(-10, 0, 0);
		dragon.performRangedAttack(target, 1);
		// Index 0 assumes create did not add the dragon to the level, so the projectile is the
		// first entity.
		YoutubeGodEntityProjectile projectile = (YoutubeGodEntityProjectile) level.entities.get(0);
		assertSame(dragon, projectile.getOwner());
		assertTrue(projectile.getDeltaMovement().x() < 0);
		projectile.onHitEntity(target);
		assertEquals(0, target.getArrowCount());
		assertSame(YOUTUBER_TAG.get(), projectile.getItem().getItem());
		assertSame(YOUTUBER_TAG.get(), projectile.getPickupItem().getItem());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// The mod's own tab lists every registered item, in registry order.
		assertEquals(List.copyOf(REGISTRIES.get(ITEM).values()), TABS.get(ResourceKey.create(CREATIVE_MODE_TAB, YoutuberBlockModTabs.YOUTUBER_BLOCK.getId())));
		assertSame(YOUTUBERBLOCK_1.get(), YoutuberBlockModTabs.YOUTUBER_BLOCK.get().getIconItem().getItem());
		assertEquals(List.of(YOUTUBERBLOCK_1.get()), TABS.get(NATURAL_BLOCKS));
		assertEquals(List.of(YOUTUBER_TAG.get()), TABS.get(INGREDIENTS));
		assertEquals(List.of(MADDY_SWORD.get(), HI_5_HAMMER.get(), COSMIC_PICKAXE.get(), GMK_SHOVEL.get()), TABS.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(LADDU_SPAWN_EGG.get(), YOUTUBER_MONSTER_SPAWN_EGG.get(), YOUTUBE_DRAGON_SPAWN_EGG.get(), EVIL_YOUTUBER_SPAWN_EGG.get()), TABS.get(SPAWN_EGGS));
		assertEquals(List.of(KITKAT_COVER.get(), KIT_KAT.get()), TABS.get(FOOD_AND_DRINKS));
		assertEquals(List.of(YESH_TRIDENT.get()), TABS.get(COMBAT));
	}

	@Test
	void everyEntityTypeRendersAFrameAndLadduIsHalfSize() {
		// Set equality means that each entity type has a renderer and that no renderer exists for
		// an unregistered type.
		assertEquals(Set.copyOf(REGISTRIES.get(ENTITY_TYPE).values()), RENDERERS.keySet());
		RENDERERS.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			EntityRenderState state = renderer.frame(type.create(new Level(true)), pose);
			// A living renderer needs its texture on the classpath, with
			// youtuber_block:textures/... mapped to /assets/youtuber_block/textures/...; any other
			// renderer must draw the tag item as a thrown item.
			if (renderer instanceof LivingEntityRenderer living)
				assertNotNull(getClass().getResource("/assets/" + living.getTextureLocation((LivingEntityRenderState) state).toString().replace(':', '/')));
			else
				assertSame(YOUTUBER_TAG.get(), ((ThrownItemRenderState) state).item.getItem());
			// Only laddu may end up scaled, to half size on x.
			assertEquals(type == LADDU.get() ? 0.5f : 1f, pose.scale[0]);
		});
		for (boolean client : new boolean[] {true, false}) {
			LadduEntity laddu = LADDU.get().create(new Level(client));
			laddu.tick();
			// The animation starts on a client level only, as LadduEntity.tick does.
			assertEquals(client, laddu.animationState1.isStarted());
		}
	}
}
