/*
 * Renders the sky sailor mob with the ModelSkySailor2 model, one texture and a 0.6-radius shadow,
 * and scales it by the entity's age scale. extractRenderState fills the living-entity state and
 * stores the entity. scale reads the stored entity, so it relies on an extract call having run
 * first.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelSkySailor2;
import net.mcreator.voidandfull.entity.SkySailorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkySailorRenderer extends MobRenderer<SkySailorEntity, LivingEntityRenderState, ModelSkySailor2> {
	/**
	 * Holds the entity from the latest extractRenderState call. It starts null.
	 */
	private SkySailorEntity entity = null;

	public SkySailorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkySailor2(context.bakeLayer(ModelSkySailor2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkySailorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/skysailor.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform. For example, an age scale of 0.75 shrinks each axis to three
		// quarters.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
