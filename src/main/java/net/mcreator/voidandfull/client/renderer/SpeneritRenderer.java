/*
 * Draws the Spenerit mob on the client with its own model, a shadow of radius 0.8 and a fixed base
 * texture, then adds one layer that draws the same model again with a second texture. Each frame
 * the game gets a state object from createRenderState and fills it in extractRenderState. The
 * inherited render pass then draws the base model and calls the layer with that state.
 * extractRenderState also stores the entity in a field that persists across frames.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.ModelSpenerit;
import net.mcreator.voidandfull.entity.SpeneritEntity;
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

public class SpeneritRenderer extends MobRenderer<SpeneritEntity, LivingEntityRenderState, ModelSpenerit> {
	/**
	 * Overwritten on each extractRenderState call, so it holds whichever entity was extracted last
	 * and is null until the first call.
	 */
	private SpeneritEntity entity = null;

	public SpeneritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpenerit(context.bakeLayer(ModelSpenerit.LAYER_LOCATION)), 0.8f);
		// The layer bakes a new model from the same layer location and poses it from the render
		// state, so the overlay follows the base model's animation. It draws with the eyes render
		// type, which vanilla uses for glowing eyes and which does not take the world's light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSpenerit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/spenerittexoverlay0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entitylivingbaseentityrenderstate, float f, float f1) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> entityModel = new ModelSpenerit(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSpenerit.LAYER_LOCATION));
				entityModel.setupAnim(entitylivingbaseentityrenderstate);
				// getOverlayCoords with a white-flash amount of 0 still gives the red hurt tint
				// from the state, so the overlay flashes together with the base model.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityrenderstate, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpeneritEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("voidandfull:textures/entities/spenerittex2.png");
	}
}
