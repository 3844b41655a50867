/*
 * Renders the shrewmur mob with the ModelShrewlarten model and base texture, plus an overlay pass
 * of the same model, and resizes both by the entity's age scale. extractRenderState fills the
 * shared state and stores the entity. scale reads that stored entity, so an extract call must come
 * first. The overlay layer is posed from the same state and is drawn on the already-scaled pose
 * stack, so it matches the body's size and pose.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.ModelShrewlarten;
import net.mcreator.voidandfull.entity.ShrewmurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrewmurRenderer extends MobRenderer<ShrewmurEntity, LivingEntityRenderState, ModelShrewlarten> {
	/**
	 * This is null until extractRenderState runs. scale dereferences it.
	 */
	private ShrewmurEntity entity = null;

	public ShrewmurRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelShrewlarten(context.bakeLayer(ModelShrewlarten.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelShrewlarten>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/shrewlartenoverlaytex1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// The eyes render type draws the overlay texture as an emissive pass, the way
				// vanilla draws glowing eyes.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A model is baked from the base model's layer location, so the overlay geometry
				// lines up with the body.
				EntityModel model = new ModelShrewlarten(Minecraft.getInstance().getEntityModels().bakeLayer(ModelShrewlarten.LAYER_LOCATION));
				model.setupAnim(state);
				// Passing 0f means no white flash. The hurt overlay comes from the state.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrewmurEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/shrewlartentex1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor on x, y and z: an age scale of 0.5 draws the body and overlay at half
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
