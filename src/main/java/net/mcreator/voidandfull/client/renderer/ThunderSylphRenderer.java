/*
 * Draws the Thunder Sylph mob with its model, a shadow of radius 0.8 and a base texture, then adds
 * two layers that redraw the model with other textures through the eyes render type. The first
 * layer always draws. The second draws only when ThunderSylphDisplayConditionProcedure returns
 * true for the entity that extractRenderState stored in the entity field. So that layer depends on
 * extractRenderState having run for the mob being drawn, since it reads the field and not the
 * render state. The layers run in the order they were added.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.client.model.ModelThunderSylph;
import net.mcreator.voidandfull.entity.ThunderSylphEntity;
import net.mcreator.voidandfull.procedures.ThunderSylphDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ThunderSylphRenderer extends MobRenderer<ThunderSylphEntity, LivingEntityRenderState, ModelThunderSylph> {
	/**
	 * Shared by both layers' render calls and by extractRenderState. It holds the last extracted
	 * entity and is null until the first extraction.
	 */
	private ThunderSylphEntity entity = null;

	public ThunderSylphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThunderSylph(context.bakeLayer(ModelThunderSylph.LAYER_LOCATION)), 0.8f);
		// Draws on every frame. It is posed from the render state, and getOverlayCoords with 0
		// gives it the same red hurt tint as the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelThunderSylph>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/thundersylphoverlaytex0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entitylivingbaseentityrenderstate, float f, float f1) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> entityModel = new ModelThunderSylph(Minecraft.getInstance().getEntityModels().bakeLayer(ModelThunderSylph.LAYER_LOCATION));
				entityModel.setupAnim(entitylivingbaseentityrenderstate);
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityrenderstate, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelThunderSylph>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidandfull:textures/entities/thundersylphenregedoverlaytex0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entitylivingbaseentityrenderstate, float f, float f1) {
				// Reads the stored entity, not the render state. With several sylphs drawn, this
				// is correct only because extraction for each one comes right before its render.
				Level world = entity.level();
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				// The whole second pass, meaning buffer, model bake and draw, is skipped when the
				// procedure returns false.
				if (ThunderSylphDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> entityModel = new ModelThunderSylph(Minecraft.getInstance().getEntityModels().bakeLayer(ModelThunderSylph.LAYER_LOCATION));
					entityModel.setupAnim(entitylivingbaseentityrenderstate);
					// NO_OVERLAY keeps this layer free of the red hurt tint, unlike the first
					// layer.
					entityModel.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunderSylphEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("voidandfull:textures/entities/thundersylphtex0.png");
	}
}
