/*
 * Draws the firesvard mob with a lumbering walk cycle and a glowing overlay texture over its base
 * texture. The renderer's model is an AnimatedModel that resets itself and re-poses from walk data
 * on each setupAnim call. The overlay layer reuses that same model, poses it again from the same
 * state, then draws it a second time with the overlay texture.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.Modelsaaroewonmedfiresvard;
import net.mcreator.voidandfull.client.model.animations.saaroewonmedfiresvardAnimation;
import net.mcreator.voidandfull.entity.SaaroewonFiresvardEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaaroewonFiresvardRenderer extends MobRenderer<SaaroewonFiresvardEntity, LivingEntityRenderState, Modelsaaroewonmedfiresvard> {
	private SaaroewonFiresvardEntity entity = null;

	public SaaroewonFiresvardRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; the model given here is the one getModel returns to the
		// layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelsaaroewonmedfiresvard.LAYER_LOCATION)), 0.7f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsaaroewonmedfiresvard>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/saaroewonoverlaytex0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the overlay as emissive, without world shading.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay is drawn with the animated base model, so it follows the lumber
				// animation.
				EntityModel entityModel = SaaroewonFiresvardRenderer.this.getModel();
				// Posing again gives the same result as the body pass, because the model resets
				// every part before applying the walk for the same state.
				entityModel.setupAnim(entityState);
				// Overlay coordinates from the state with a white factor of 0 keep the red hurt
				// tint on the overlay as well.
				entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaaroewonFiresvardEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Hands the entity to the animated model; the type check matches the model built in the
		// constructor.
		Modelsaaroewonmedfiresvard currentModel = this.model;
		if (currentModel instanceof AnimatedModel) {
			((AnimatedModel) currentModel).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("voidandfull:textures/entities/saaroewontex0.png");
	}

	private static final class AnimatedModel extends Modelsaaroewonmedfiresvard {
		private SaaroewonFiresvardEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SaaroewonFiresvardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Resetting first is needed because keyframe offsets add to the current pose and would
			// build up over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With 3.0F as the speed cap and 2.0F as the weight factor, a walk speed of 0.3 gives
			// a weight of 0.6, and any speed from 0.5 up gives full weight.
			this.animateWalk(saaroewonmedfiresvardAnimation.firesvardlumber, entity.walkAnimationPos, entity.walkAnimationSpeed, 3.0F, 2.0F);
			super.setupAnim(entity);
		}
	}
}
