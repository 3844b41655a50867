/*
 * Draws the entity through ModelLilyDrake, baked from its layer location at construction, and a
 * single fixed texture. The render state carries only generic living-entity data.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelLilyDrake;
import net.mcreator.voidandfull.entity.LilyDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LilyDrakeRenderer extends MobRenderer<LilyDrakeEntity, LivingEntityRenderState, ModelLilyDrake> {
	public LilyDrakeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius MobRenderer draws.
		super(context, new ModelLilyDrake(context.bakeLayer(ModelLilyDrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every instance and frame uses this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/lilydraketex0.png");
	}
}
