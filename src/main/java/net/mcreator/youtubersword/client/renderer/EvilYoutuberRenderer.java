/*
 * Draws EvilYoutuberEntity with the Modelytyt mesh, a fixed texture and a shadow radius of 1.
 * Before each draw, extractRenderState lets the base renderer fill a plain LivingEntityRenderState
 * and also hands the entity to the private model subclass. The subclass's setupAnim then resets
 * every part and applies the walk animation from the state's walk position and speed. The model
 * instance is shared, so its stored entity is whichever one was extracted last.
 */
package net.mcreator.youtubersword.client.renderer;

import net.mcreator.youtubersword.client.model.Modelytyt;
import net.mcreator.youtubersword.client.model.animations.youtube_evilAnimation;
import net.mcreator.youtubersword.entity.EvilYoutuberEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilYoutuberRenderer extends MobRenderer<EvilYoutuberEntity, LivingEntityRenderState, Modelytyt> {

	private EvilYoutuberEntity entity = null;

	public EvilYoutuberRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelytyt.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilYoutuberEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installs an AnimatedModel, and this pattern match is how the entity
		// reaches it.
		if (model instanceof AnimatedModel etm)
			etm.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace matches the one used by the model layer location.
		return ResourceLocation.parse("youtuber_block:textures/entities/youtube_boss.png");
	}

	private static final class AnimatedModel extends Modelytyt {

		private EvilYoutuberEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EvilYoutuberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its baked pose first makes the keyframes apply to a clean
			// pose instead of adding to the previous frame's rotations.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The blend weight is the walk speed times the last argument, capped at 1, and the
			// third argument sets how fast the keyframes advance for a given walk position.
			this.animateWalk(youtube_evilAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
