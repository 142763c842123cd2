/*
 * Draws YoutubeGodEntity with the Modelyt mesh, a fixed texture and a shadow radius of 0.5.
 * extractRenderState lets the base renderer fill the shared render state and passes the entity to
 * the private model subclass. That subclass's setupAnim returns every part to its baked pose and
 * applies only the walk animation, driven by the state's walk position and speed. It then
 * delegates to Modelyt.setupAnim.
 */
package net.mcreator.youtubersword.client.renderer;

import net.mcreator.youtubersword.client.model.Modelyt;
import net.mcreator.youtubersword.client.model.animations.yt_godAnimation;
import net.mcreator.youtubersword.entity.YoutubeGodEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YoutubeGodRenderer extends MobRenderer<YoutubeGodEntity, LivingEntityRenderState, Modelyt> {

	private YoutubeGodEntity entity = null;

	public YoutubeGodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelyt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YoutubeGodEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this match is what delivers the entity to
		// the model.
		if (model instanceof AnimatedModel etm)
			etm.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("youtuber_block:textures/entities/youtube_god.png");
	}

	private static final class AnimatedModel extends Modelyt {

		private YoutubeGodEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(YoutubeGodEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the keyframe offsets from the previous frame would stay on the
			// parts and add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With 1f as the third argument, the walk cycles at half the keyframe rate of the
			// monster and laddu renderers, which pass 2f.
			this.animateWalk(yt_godAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
