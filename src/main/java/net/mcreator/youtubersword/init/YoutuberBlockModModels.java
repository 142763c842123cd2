/*
 * Registers the geometry for five client entity models when the client fires the layer definition
 * event on the mod bus. Each model class supplies a layer location key and a static builder for
 * its mesh.
 */
package net.mcreator.youtubersword.init;

import net.mcreator.youtubersword.client.model.Modelladdu;
import net.mcreator.youtubersword.client.model.Modelyesh_arrow_Converted;
import net.mcreator.youtubersword.client.model.Modelyoutube_monster;
import net.mcreator.youtubersword.client.model.Modelyt;
import net.mcreator.youtubersword.client.model.Modelytyt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutuberBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a layer location with the method that builds its mesh. A renderer that
		// bakes a model from a location not listed here finds nothing registered under it.
		event.registerLayerDefinition(Modelladdu.LAYER_LOCATION, Modelladdu::createBodyLayer);
		event.registerLayerDefinition(Modelyesh_arrow_Converted.LAYER_LOCATION, Modelyesh_arrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelyt.LAYER_LOCATION, Modelyt::createBodyLayer);
		event.registerLayerDefinition(Modelyoutube_monster.LAYER_LOCATION, Modelyoutube_monster::createBodyLayer);
		event.registerLayerDefinition(Modelytyt.LAYER_LOCATION, Modelytyt::createBodyLayer);
	}
}
