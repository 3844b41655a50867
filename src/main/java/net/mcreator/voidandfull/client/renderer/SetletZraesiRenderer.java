/*
 * Renders the setlet zraesi mob with the ModelZraesi model, a base texture and a 0.4 shadow, then
 * draws a second pass of the same model with an overlay texture. The overlay is a render layer
 * added in the constructor, so it runs after the body each frame. It is posed from the same
 * living-entity state that extractRenderState fills, which keeps the two passes aligned.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.ModelZraesi;
import net.mcreator.voidandfull.entity.SetletZraesiEntity;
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

public class SetletZraesiRenderer extends MobRenderer<SetletZraesiEntity, LivingEntityRenderState, ModelZraesi> {
	private SetletZraesiEntity entity = null;

	public SetletZraesiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZraesi(context.bakeLayer(ModelZraesi.LAYER_LOCATION)), 0.4f);
		// Layers added here are rendered after the base model, in the order they were added.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelZraesi>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/zraesioverlay1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// The eyes render type is the one vanilla uses for glowing eyes. It draws this
				// overlay texture as an emissive pass over the body.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A model is baked here from the same layer location as the base model, so its
				// parts and proportions match.
				EntityModel model = new ModelZraesi(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZraesi.LAYER_LOCATION));
				// Posing this model from the shared render state gives it the same limb and head
				// angles as the body drawn beneath it.
				model.setupAnim(state);
				// Passing 0f to getOverlayCoords requests no white flash, while the hurt tint
				// still comes from the state.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetletZraesiEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/zraesitex2.0.png");
	}
}
