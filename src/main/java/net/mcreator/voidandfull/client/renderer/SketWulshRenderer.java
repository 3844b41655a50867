/*
 * Renders the sket wulsh mob with the ModelSketWulsh0 model, one texture and a 1.3-radius shadow,
 * and scales it by the entity's age scale. extractRenderState fills the living-entity state and
 * keeps the entity. The entity is then read by scale, which therefore needs an extract call to
 * have happened first.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelSketWulsh0;
import net.mcreator.voidandfull.entity.SketWulshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SketWulshRenderer extends MobRenderer<SketWulshEntity, LivingEntityRenderState, ModelSketWulsh0> {
	/**
	 * Written by extractRenderState and read in scale; it is null before the first extract.
	 */
	private SketWulshEntity entity = null;

	public SketWulshRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSketWulsh0(context.bakeLayer(ModelSketWulsh0.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SketWulshEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/sketwulshtex0.0.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale goes on all three axes equally. For example, 2.0 doubles every dimension
		// of the model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
