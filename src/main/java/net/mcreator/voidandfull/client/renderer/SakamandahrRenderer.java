/*
 * Draws the sakamandahr mob from the sakamandar model layer with a 0.7 shadow radius, one texture
 * and an even scale taken from the entity's age scale.
 */
package net.mcreator.voidandfull.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidandfull.client.model.ModelSakamandar;
import net.mcreator.voidandfull.entity.SakamandahrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SakamandahrRenderer extends MobRenderer<SakamandahrEntity, LivingEntityRenderState, ModelSakamandar> {
	private SakamandahrEntity entity = null;

	public SakamandahrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSakamandar(context.bakeLayer(ModelSakamandar.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SakamandahrEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// scale reads this field, so the entity must be stored here before the body is drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("voidandfull:textures/entities/sakamandartex0.png");
	}

	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// All three axes use the same factor; with an age scale of 0.5 the model is drawn at half
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
