/*
 * Draws the reaver mob with its baked model, a shadow of radius 0.6 and one fixed texture, scaling
 * it evenly by the entity's age scale.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelReaver;
import net.mcreator.voidandfull.entity.ReaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ReaverRenderer extends MobRenderer<ReaverEntity, LivingEntityRenderState, ModelReaver> {
	private ReaverEntity entity = null;

	public ReaverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReaver(context.bakeLayer(ModelReaver.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ReaverEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// scale reads this field, so it must be set before the body is drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("voidandfull:textures/entities/reavertex0.png");
	}

	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// Uses the last extracted entity rather than the state; for example, an age scale of 0.5
		// halves the model on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
