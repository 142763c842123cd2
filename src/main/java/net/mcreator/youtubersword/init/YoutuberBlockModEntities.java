/*
 * Declares the mod's six entity types in one deferred register and supplies their attribute sets
 * when the game asks for them. Each builder is captured now but built lazily inside the register
 * supplier, under a resource key whose path matches the registry name. The projectile type is the
 * only one given no attributes.
 */
package net.mcreator.youtubersword.init;

import net.mcreator.youtubersword.entity.EvilYoutuberEntity;
import net.mcreator.youtubersword.entity.LadduEntity;
import net.mcreator.youtubersword.entity.TnttEntity;
import net.mcreator.youtubersword.entity.YoutubeGodEntity;
import net.mcreator.youtubersword.entity.YoutubeGodEntityProjectile;
import net.mcreator.youtubersword.entity.YoutuberMonsterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YoutuberBlockModEntities {
	/**
	 * Must be declared before the holders, since register reads it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "youtuber_block");
	public static final DeferredHolder<EntityType<?>, EntityType<LadduEntity>> LADDU = register("laddu", EntityType.Builder.of(LadduEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TnttEntity>> TNTT = register("tntt", EntityType.Builder.of(TnttEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YoutuberMonsterEntity>> YOUTUBER_MONSTER = register("youtuber_monster", EntityType.Builder.of(YoutuberMonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YoutubeGodEntity>> YOUTUBE_DRAGON = register("youtube_dragon", EntityType.Builder.of(YoutubeGodEntity::new, MobCategory.MONSTER));
	/**
	 * A 0.5 by 0.5 hitbox in the MISC category; the other types keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YoutubeGodEntityProjectile>> YOUTUBE_DRAGON_PROJECTILE = register("youtube_dragon_projectile",
			EntityType.Builder.<YoutubeGodEntityProjectile>of(YoutubeGodEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilYoutuberEntity>> EVIL_YOUTUBER = register("evil_youtuber", EntityType.Builder.of(EvilYoutuberEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's resource key, which is made from the same name so that key and
		// registry id agree: laddu becomes youtuber_block:laddu.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("youtuber_block", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LADDU.get(), LadduEntity.createAttributes().build());
		event.put(TNTT.get(), TnttEntity.createAttributes().build());
		event.put(YOUTUBER_MONSTER.get(), YoutuberMonsterEntity.createAttributes().build());
		event.put(YOUTUBE_DRAGON.get(), YoutubeGodEntity.createAttributes().build());
		// EvilYoutuberEntity has no createAttributes of its own, so this uses the one inherited
		// from YoutuberMonsterEntity: 20 health and 3 damage.
		event.put(EVIL_YOUTUBER.get(), EvilYoutuberEntity.createAttributes().build());
	}
}
