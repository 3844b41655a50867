/*
 * Renders ShrailurEntity with a ModelOrselon baked from that model's layer location and a 0.5
 * shadow radius. Every instance is drawn with the same texture.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelOrselon;
import net.mcreator.voidandfull.entity.ShrailurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrailurRenderer extends MobRenderer<ShrailurEntity, LivingEntityRenderState, ModelOrselon> {
	public ShrailurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrselon(context.bakeLayer(ModelOrselon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new base living-entity state per call, with no fields of its own.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so the texture is constant.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/shrailurtex0.png");
	}
}
