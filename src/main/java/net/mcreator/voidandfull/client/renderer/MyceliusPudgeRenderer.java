/*
 * Renders MyceliusPudgeEntity with a ModelMyceliusPudge baked from that model's own layer location
 * and a 0.5 shadow, using one texture for all instances.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelMyceliusPudge;
import net.mcreator.voidandfull.entity.MyceliusPudgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MyceliusPudgeRenderer extends MobRenderer<MyceliusPudgeEntity, LivingEntityRenderState, ModelMyceliusPudge> {
	public MyceliusPudgeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMyceliusPudge(context.bakeLayer(ModelMyceliusPudge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh plain living-entity state per call, carrying no fields specific to this entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Constant path; nothing in the state selects a different texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/myceliuspudgetex0.png");
	}
}
