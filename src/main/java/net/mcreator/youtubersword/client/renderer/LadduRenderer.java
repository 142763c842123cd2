/*
 * Draws LadduEntity with the Modelladdu mesh at half size, then scales it again by the entity's
 * age scale, with a shadow radius of 0.5. extractRenderState stores the entity on the renderer,
 * where scale reads it, and on the model subclass, where the idle animation reads it. It therefore
 * has to run before scale and setupAnim for the same entity. The model resets its pose, then
 * layers a walk animation driven by the state and an idle animation driven by the entity's
 * animationState1.
 */
package net.mcreator.youtubersword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtubersword.client.model.Modelladdu;
import net.mcreator.youtubersword.client.model.animations.ladduAnimation;
import net.mcreator.youtubersword.entity.LadduEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LadduRenderer extends MobRenderer<LadduEntity, LivingEntityRenderState, Modelladdu> {

	private LadduEntity entity = null;

	public LadduRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelladdu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LadduEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel etm)
			etm.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("youtuber_block:textures/entities/laddu.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply: an age scale of 0.5 would draw the model at 0.5 × 0.5 =
		// 0.25 of its size.
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// entity is the most recently extracted one and stays null until extractRenderState has
		// run.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelladdu {

		private LadduEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LadduEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Passing 2f as the third argument makes the walk keyframes advance twice as fast per
			// unit of walk position as the 1f used for the evil and god renderers.
			this.animateWalk(ladduAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// The idle clip plays from animationState1's own timing, evaluated at ageInTicks.
			// Because it reads entity, setEntity must already have been called for this draw.
			this.animate(entity.animationState1, ladduAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
