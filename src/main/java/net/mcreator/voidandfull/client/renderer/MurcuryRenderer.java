/*
 * Renders MurcuryEntity with a ModelMurcuryshapetest baked from that model's layer location, a
 * shadow radius of 0.5 and one texture for every instance.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelMurcuryshapetest;
import net.mcreator.voidandfull.entity.MurcuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MurcuryRenderer extends MobRenderer<MurcuryEntity, LivingEntityRenderState, ModelMurcuryshapetest> {
	public MurcuryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMurcuryshapetest(context.bakeLayer(ModelMurcuryshapetest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new plain living-entity state per call, so the model sees only the base living-entity
	 * fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not consulted; the path is constant.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/murcurytex0.png");
	}
}
