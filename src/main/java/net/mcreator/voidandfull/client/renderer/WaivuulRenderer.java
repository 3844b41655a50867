/*
 * Renders WaivuulEntity through a private subclass of Modelwaivuul2 that plays walk and idle
 * animations. Each frame, extractRenderState passes the current entity to that model before
 * setupAnim runs. This is needed because the idle animation is driven by entity.animationState1,
 * which the render state does not carry.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelwaivuul2;
import net.mcreator.voidandfull.client.model.animations.WaivuulAnimation;
import net.mcreator.voidandfull.client.model.animations.waivuul1Animation;
import net.mcreator.voidandfull.entity.WaivuulEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaivuulRenderer extends MobRenderer<WaivuulEntity, LivingEntityRenderState, Modelwaivuul2> {
	private WaivuulEntity entity = null;

	public WaivuulRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel here so that extractRenderState can later hand it
		// the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelwaivuul2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaivuulEntity entityIn, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entityIn, state, partialTick);
		this.entity = entityIn;
		// The model built in the constructor is an AnimatedModel, so this check binds it and
		// forwards the entity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entityIn);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/waivuultexb.png");
	}

	private static final class AnimatedModel extends Modelwaivuul2 {
		private WaivuulEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, which dereferences entity to read its animation state.
		 */
		public void setEntity(WaivuulEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps this frame's animation offsets from stacking on the
			// last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk cycle timing comes from the state's limb-swing position and speed; 2.0f and
			// 1.5f cap and scale its strength.
			this.animateWalk(waivuul1Animation.waivuulwalk, state.walkAnimationPos, state.walkAnimationSpeed, 2.0f, 1.5f);
			// Plays the idle clip at four times speed while the entity's animationState1 is
			// running, timed by ageInTicks.
			this.animate(entity.animationState1, WaivuulAnimation.waivuulidle, state.ageInTicks, 4f);
			super.setupAnim(state);
		}
	}
}
