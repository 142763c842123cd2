/*
 * Draws YoutuberMonsterEntity with the Modelyoutube_monster mesh, a fixed texture and a shadow
 * radius of 0.5. extractRenderState fills the shared LivingEntityRenderState through the base
 * renderer and hands the entity to the private model subclass. On each setupAnim that subclass
 * resets all parts and then plays the walk clip from the state's walk position and speed before
 * delegating to its parent. No animation here reads the stored entity.
 */
package net.mcreator.youtubersword.client.renderer;

import net.mcreator.youtubersword.client.model.Modelyoutube_monster;
import net.mcreator.youtubersword.client.model.animations.youtube_monsterAnimation;
import net.mcreator.youtubersword.entity.YoutuberMonsterEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YoutuberMonsterRenderer extends MobRenderer<YoutuberMonsterEntity, LivingEntityRenderState, Modelyoutube_monster> {

	private YoutuberMonsterEntity entity = null;

	public YoutuberMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelyoutube_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YoutuberMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern match finds the AnimatedModel installed by the constructor and updates its
		// entity on every extraction.
		if (model instanceof AnimatedModel etm)
			etm.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("youtuber_block:textures/entities/youtube_monster.png");
	}

	private static final class AnimatedModel extends Modelyoutube_monster {

		private YoutuberMonsterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(YoutuberMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its baked pose first, so this frame's walk keyframes replace
			// the last frame's instead of stacking on them.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The third argument, 2f, doubles how far through the walk keyframes a given walk
			// position reaches, and the final 1f keeps the blend weight equal to the walk speed,
			// capped at 1.
			this.animateWalk(youtube_monsterAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
