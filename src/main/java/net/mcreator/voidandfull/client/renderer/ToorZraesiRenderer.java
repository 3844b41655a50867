/*
 * Draws the Toor Zraesi mob with the ModelZraesi model, a shadow of radius 0.6 and a base texture,
 * then adds one layer that draws the model again with a second texture. The inherited MobRenderer
 * pass draws the base model from the LivingEntityRenderState filled by extractRenderState, then
 * calls the layer with that state. extractRenderState also stores the entity in a field.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.ModelZraesi;
import net.mcreator.voidandfull.entity.ToorZraesiEntity;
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

public class ToorZraesiRenderer extends MobRenderer<ToorZraesiEntity, LivingEntityRenderState, ModelZraesi> {
	/**
	 * Replaced on each extraction, so it holds the latest extracted entity and is null before the
	 * first one.
	 */
	private ToorZraesiEntity entity = null;

	public ToorZraesiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZraesi(context.bakeLayer(ModelZraesi.LAYER_LOCATION)), 0.6f);
		// The layer uses the eyes render type, which vanilla uses for glowing eyes, so this
		// texture is not dimmed by world light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZraesi>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/zraesioverlay1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entitylivingbaseentityrenderstate, float f, float f1) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the shared layer location and posed with setupAnim
				// from the same state, so the overlay lines up with the base model's animation.
				EntityModel<LivingEntityRenderState> entityModel = new ModelZraesi(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZraesi.LAYER_LOCATION));
				entityModel.setupAnim(entitylivingbaseentityrenderstate);
				// getOverlayCoords with a white amount of 0 keeps the hurt tint from the state on
				// the overlay.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityrenderstate, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToorZraesiEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("voidandfull:textures/entities/toorzraesi.png");
	}
}
