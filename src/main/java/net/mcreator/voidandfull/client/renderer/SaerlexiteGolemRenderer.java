/*
 * Draws the saerlexite golem with hum and dance keyframe clips and up to three glowing core
 * textures over its body. extractRenderState stores the entity in both the renderer and the
 * AnimatedModel, because the clips, the layer conditions and the scale step read the entity rather
 * than the render state. Each layer checks the entity against its own condition procedure. When
 * the check passes, the layer re-poses the shared model from the state and draws it again with its
 * core texture.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.Modelsaerlexitegolem;
import net.mcreator.voidandfull.client.model.animations.saergolemdanceAnimation;
import net.mcreator.voidandfull.client.model.animations.saergolemhumAnimation;
import net.mcreator.voidandfull.entity.SaerlexiteGolemEntity;
import net.mcreator.voidandfull.procedures.SaerGolemDisplayCondition0Procedure;
import net.mcreator.voidandfull.procedures.SaerGolemDisplayCondition1Procedure;
import net.mcreator.voidandfull.procedures.SaerGolemDisplayCondition2Procedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SaerlexiteGolemRenderer extends MobRenderer<SaerlexiteGolemEntity, LivingEntityRenderState, Modelsaerlexitegolem> {
	private SaerlexiteGolemEntity entity = null;

	public SaerlexiteGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layers below fetch this same model through getModel.
		super(context, new AnimatedModel(context.bakeLayer(Modelsaerlexitegolem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsaerlexitegolem>(this) {
			// First core texture, drawn only when condition 0 holds.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/saerlexitegolemcoretex0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityState, float limbSwing, float limbSwingAmount) {
				SaerlexiteGolemRenderer.this.entity.level();
				SaerlexiteGolemRenderer.this.entity.getX();
				SaerlexiteGolemRenderer.this.entity.getY();
				SaerlexiteGolemRenderer.this.entity.getZ();
				// The condition is tested against the entity from the last extractRenderState
				// call, since the render state carries no entity.
				if (SaerGolemDisplayCondition0Procedure.execute(SaerlexiteGolemRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel entityModel = SaerlexiteGolemRenderer.this.getModel();
					// Posing again gives the same result as the body pass, because setupAnim
					// resets every part first.
					entityModel.setupAnim(entityState);
					// NO_OVERLAY leaves out the hurt and white tints, so the core keeps its own
					// colours while the body flashes.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsaerlexitegolem>(this) {
			// Second core texture; the layers draw in the order they are added, each after the
			// body.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/saerlexitegolemcoretex1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityState, float limbSwing, float limbSwingAmount) {
				SaerlexiteGolemRenderer.this.entity.level();
				SaerlexiteGolemRenderer.this.entity.getX();
				SaerlexiteGolemRenderer.this.entity.getY();
				SaerlexiteGolemRenderer.this.entity.getZ();
				// Each layer is decided by its own procedure, so any mix of the three cores, from
				// none to all, can show at once.
				if (SaerGolemDisplayCondition1Procedure.execute(SaerlexiteGolemRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel entityModel = SaerlexiteGolemRenderer.this.getModel();
					entityModel.setupAnim(entityState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsaerlexitegolem>(this) {
			// Third core texture, following the same pattern with condition 2.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/saerlexitegolemcoretex2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityState, float limbSwing, float limbSwingAmount) {
				SaerlexiteGolemRenderer.this.entity.level();
				SaerlexiteGolemRenderer.this.entity.getX();
				SaerlexiteGolemRenderer.this.entity.getY();
				SaerlexiteGolemRenderer.this.entity.getZ();
				if (SaerGolemDisplayCondition2Procedure.execute(SaerlexiteGolemRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel entityModel = SaerlexiteGolemRenderer.this.getModel();
					entityModel.setupAnim(entityState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaerlexiteGolemEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Passing the entity to the model is what lets setupAnim read both animation states.
		Modelsaerlexitegolem currentModel = this.model;
		if (currentModel instanceof AnimatedModel) {
			((AnimatedModel) currentModel).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("voidandfull:textures/entities/saerlexitegolemtex0.png");
	}

	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// Uses the same factor on every axis, so an age scale of 0.5 halves the golem in all
		// directions. It reads the stored entity, which is null before the first extraction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsaerlexitegolem {
		private SaerlexiteGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SaerlexiteGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Keyframe offsets add to the current pose, so each part goes back to its rest pose
			// first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the hum only while animationState0 is started, timed by ageInTicks at normal
			// speed.
			this.animate(this.entity.animationState0, saergolemhumAnimation.core_hum, entity.ageInTicks, 1.0F);
			// The dance is applied after the hum, so where both move the same part their offsets
			// add up.
			this.animate(this.entity.animationState1, saergolemdanceAnimation.saergolemdance, entity.ageInTicks, 1.0F);
			super.setupAnim(entity);
		}
	}
}
