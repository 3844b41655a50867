/*
 * Draws the pufflet mob with a hop cycle driven by walking and a glide clip driven by the entity's
 * animationState1. extractRenderState passes each entity to the AnimatedModel before it is drawn,
 * because the render state has no animation states of its own. setupAnim then resets the pose and
 * applies both clips.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.client.model.animations.puffletAnimation;
import net.mcreator.voidandfull.client.model.animations.puffleterAnimation;
import net.mcreator.voidandfull.entity.PuffletEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PuffletRenderer extends MobRenderer<PuffletEntity, LivingEntityRenderState, Modelpufflet> {
	private PuffletEntity entity = null;

	public PuffletRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius given to the base renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelpufflet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PuffletEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		Modelpufflet currentModel = this.model;
		// Passing the entity here is what lets setupAnim read animationState1, so it has to happen
		// before the model is posed.
		if (currentModel instanceof AnimatedModel) {
			((AnimatedModel) currentModel).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("voidandfull:textures/entities/pufflettex0.png");
	}

	private static final class AnimatedModel extends Modelpufflet {
		private PuffletEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PuffletEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Keyframe animations add onto the current pose, so every part is reset first; without
			// this the offsets would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 2.5F caps how fast the hop plays, and the 1.5F multiplies walk speed into a pose
			// weight clamped at 1. A walk speed of 0.4 gives a weight of 0.6, and 0.8 gives full
			// weight.
			this.animateWalk(puffletAnimation.puffllethop, entity.walkAnimationPos, entity.walkAnimationSpeed, 2.5F, 1.5F);
			// Plays the glide only while animationState1 is started. It reads the entity from
			// setEntity, so that call must come first, since the field starts null.
			this.animate(this.entity.animationState1, puffleterAnimation.puffletglide, entity.ageInTicks, 1.0F);
			super.setupAnim(entity);
		}
	}
}
