/*
 * Draws the Tunnel Vole mob with its model, a shadow of radius 0.5 and one fixed texture. It also
 * scales the model by the entity's age scale. extractRenderState stores the entity, and the scale
 * override reads it later in the same frame, so extraction must come before scaling.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelTunnelVole;
import net.mcreator.voidandfull.entity.TunnelVoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TunnelVoleRenderer extends MobRenderer<TunnelVoleEntity, LivingEntityRenderState, ModelTunnelVole> {
	private TunnelVoleEntity entity = null;

	public TunnelVoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTunnelVole(context.bakeLayer(ModelTunnelVole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TunnelVoleEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Stores the entity that scale reads. Without this call first, scale would dereference
		// null.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("voidandfull:textures/entities/tunnelvoletex0.png");
	}

	/**
	 * Applies the same factor on all three axes. For example, if getAgeScale returns 0.5, the
	 * model is drawn at half width, height and depth.
	 */
	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
