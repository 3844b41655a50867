/*
 * Draws the rait rat mob, scaled by each entity's age scale, with a glow texture drawn over the
 * base model. The glow layer poses its own copy of the model from the shared render state. scale
 * reads the entity stored by extractRenderState, so that method has to run before the draw.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.ModelRaitRat;
import net.mcreator.voidandfull.entity.RaitRatEntity;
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

public class RaitRatRenderer extends MobRenderer<RaitRatEntity, LivingEntityRenderState, ModelRaitRat> {
	private RaitRatEntity entity = null;

	public RaitRatRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new ModelRaitRat(context.bakeLayer(ModelRaitRat.LAYER_LOCATION)), 0.7f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelRaitRat>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/glowoverlayraitrattex0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture as emissive, without shading from
				// world light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the same layer on every call, so its pose comes only
				// from the setupAnim call below.
				EntityModel entityModel = new ModelRaitRat(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRaitRat.LAYER_LOCATION));
				entityModel.setupAnim(entityState);
				// Overlay coordinates with a white factor of 0 keep the hurt tint, so the glow
				// flashes red along with the body.
				entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaitRatEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("voidandfull:textures/entities/raitrattex0.png");
	}

	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// Scales all three axes by the same factor, so a value of 0.5 draws the rat at half size.
		// It reads the field set in extractRenderState, which is null until the first extraction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
