/*
 * Renders WiynddsWyivernEntity through a private model subclass that layers flap, roar and a
 * conditional walk animation. The model is scaled by the entity's age scale. extractRenderState
 * stores the entity both in the renderer, for scale, and in the model, for setupAnim. Both of
 * those read entity state that is not in the render state, so extraction must come first each
 * frame.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelWiynddsWyivern;
import net.mcreator.voidandfull.client.model.animations.WiynddsWyivernAnimation;
import net.mcreator.voidandfull.client.model.animations.wiynwyiv2Animation;
import net.mcreator.voidandfull.client.model.animations.wiynwyiv3Animation;
import net.mcreator.voidandfull.entity.WiynddsWyivernEntity;
import net.mcreator.voidandfull.procedures.WiynddsWyivernWalkPlyCondProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WiynddsWyivernRenderer extends MobRenderer<WiynddsWyivernEntity, LivingEntityRenderState, ModelWiynddsWyivern> {
	/**
	 * Last extracted entity, read by scale to get its age scale.
	 */
	private WiynddsWyivernEntity entity = null;

	public WiynddsWyivernRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWiynddsWyivern.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WiynddsWyivernEntity entityIn, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entityIn, state, partialTick);
		this.entity = entityIn;
		// Binds the AnimatedModel made in the constructor so it sees the same entity as scale.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entityIn);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/wiynddswyiverntex0.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Scales uniformly on all three axes by the entity's age scale; for example, 0.5 would
		// draw the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelWiynddsWyivern {
		private WiynddsWyivernEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WiynddsWyivernEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset so that the flap, roar and walk offsets applied below do not
			// accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The flap and roar clips each play only while their entity animation state runs, at
			// 3x and 2x speed respectively.
			this.animate(entity.animationState0, WiynddsWyivernAnimation.flap, state.ageInTicks, 3f);
			this.animate(entity.animationState1, wiynwyiv2Animation.roar, state.ageInTicks, 2f);
			// Walk is applied only when the procedure returns true for the entity's level and
			// position; otherwise the pose comes from flap and roar alone.
			if (WiynddsWyivernWalkPlyCondProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()))
				this.animateWalk(wiynwyiv3Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 4.0f, 2.0f);
			super.setupAnim(state);
		}
	}
}
