/*
 * Draws the entity with ModelHarithDrake, whose name is spelled differently from the entity's,
 * baked from its layer, plus one fixed texture. The plain living-entity render state carries only
 * generic data.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelHarithDrake;
import net.mcreator.voidandfull.entity.HarrithDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HarrithDrakeRenderer extends MobRenderer<HarrithDrakeEntity, LivingEntityRenderState, ModelHarithDrake> {
	public HarrithDrakeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelHarithDrake(context.bakeLayer(ModelHarithDrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/harrithdraketex0.png");
	}
}
