/*
 * Renders MyceliusBitEntity with a ModelMyceliusBits baked from the model's layer location, a
 * shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelMyceliusBits;
import net.mcreator.voidandfull.entity.MyceliusBitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MyceliusBitRenderer extends MobRenderer<MyceliusBitEntity, LivingEntityRenderState, ModelMyceliusBits> {
	public MyceliusBitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMyceliusBits(context.bakeLayer(ModelMyceliusBits.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain living-entity state; no extra data about this entity is copied for drawing.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every instance looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/myceliusbittex0.png");
	}
}
