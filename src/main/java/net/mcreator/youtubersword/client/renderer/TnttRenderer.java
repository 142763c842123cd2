/*
 * Draws TnttEntity as a mob with Modelyesh_arrow_Converted, baked from that model's own layer
 * location, with a 0.5 shadow radius and one fixed texture. It needs no data beyond the base
 * living render state.
 */
package net.mcreator.youtubersword.client.renderer;

import net.mcreator.youtubersword.client.model.Modelyesh_arrow_Converted;
import net.mcreator.youtubersword.entity.TnttEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TnttRenderer extends MobRenderer<TnttEntity, LivingEntityRenderState, Modelyesh_arrow_Converted> {

	public TnttRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyesh_arrow_Converted(context.bakeLayer(Modelyesh_arrow_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/youtuber_block/textures/entities/tntt.png, the path the test looks up
		// on the classpath.
		return ResourceLocation.parse("youtuber_block:textures/entities/tntt.png");
	}
}
