/*
 * Renders the entity with ModelFiskalmond, baked from its layer when the renderer is constructed,
 * and one fixed texture. Only generic living-entity data reaches the model through the render
 * state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelFiskalmond;
import net.mcreator.voidandfull.entity.FiskalmondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FiskalmondRenderer extends MobRenderer<FiskalmondEntity, LivingEntityRenderState, ModelFiskalmond> {
	public FiskalmondRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelFiskalmond(context.bakeLayer(ModelFiskalmond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/fiskalmondtex0.png");
	}
}
