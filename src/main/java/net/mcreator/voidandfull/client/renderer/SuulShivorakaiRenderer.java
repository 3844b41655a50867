/*
 * Draws the Suul Shivorakai mob with the ModelShivorakai model, a shadow of radius 0.5 and one
 * fixed texture. It adds no layers, so the MobRenderer base class does all the drawing from a
 * plain LivingEntityRenderState.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelShivorakai;
import net.mcreator.voidandfull.entity.SuulShivorakaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuulShivorakaiRenderer extends MobRenderer<SuulShivorakaiEntity, LivingEntityRenderState, ModelShivorakai> {
	private SuulShivorakaiEntity entity = null;

	public SuulShivorakaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every instance this renderer draws.
		super(context, new ModelShivorakai(context.bakeLayer(ModelShivorakai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuulShivorakaiEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Stores the last extracted entity. Nothing in this class reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The path is parsed as namespace and path on each call, and the state is not consulted.
		return ResourceLocation.parse("voidandfull:textures/entities/shivorakaitex0.1.png");
	}
}
