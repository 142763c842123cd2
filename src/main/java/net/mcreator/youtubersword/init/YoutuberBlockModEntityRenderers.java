/*
 * Binds a renderer factory to each of six mod entity types when the client fires the renderer
 * registration event on the mod bus. Each entity holder is resolved with get() inside the handler,
 * because the entity types already exist by the time this event fires.
 */
package net.mcreator.youtubersword.init;

import net.mcreator.youtubersword.client.renderer.EvilYoutuberRenderer;
import net.mcreator.youtubersword.client.renderer.LadduRenderer;
import net.mcreator.youtubersword.client.renderer.TnttRenderer;
import net.mcreator.youtubersword.client.renderer.YoutubeGodRenderer;
import net.mcreator.youtubersword.client.renderer.YoutuberMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutuberBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YoutuberBlockModEntities.LADDU.get(), LadduRenderer::new);
		event.registerEntityRenderer(YoutuberBlockModEntities.TNTT.get(), TnttRenderer::new);
		event.registerEntityRenderer(YoutuberBlockModEntities.YOUTUBER_MONSTER.get(), YoutuberMonsterRenderer::new);
		// The dragon entity is drawn by the renderer class named for the youtube god.
		event.registerEntityRenderer(YoutuberBlockModEntities.YOUTUBE_DRAGON.get(), YoutubeGodRenderer::new);
		// The projectile gets the stock thrown-item renderer, which draws the item the entity
		// supplies as a flat sprite instead of a model.
		event.registerEntityRenderer(YoutuberBlockModEntities.YOUTUBE_DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YoutuberBlockModEntities.EVIL_YOUTUBER.get(), EvilYoutuberRenderer::new);
	}
}
