/*
 * Draws the sand siftlet mob with the ModelSandSifter model, one fixed texture and a shadow radius
 * of 0.3, and resizes it by the entity's age scale. The engine first fills a plain living-entity
 * render state in extractRenderState, which also stores the entity. scale later reads that stored
 * entity, so it depends on an extract call having run first.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelSandSifter;
import net.mcreator.voidandfull.entity.SandSiftletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandSiftletRenderer extends MobRenderer<SandSiftletEntity, LivingEntityRenderState, ModelSandSifter> {
	/**
	 * Set by extractRenderState and read by scale; it stays null until the first extract call.
	 */
	private SandSiftletEntity entity = null;

	public SandSiftletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSandSifter(context.bakeLayer(ModelSandSifter.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandSiftletEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/sandsiftertex0.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes. For example, an age scale of 0.5 halves the
		// model's width, height and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
