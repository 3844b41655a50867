/*
 * Renders the entity with ModelHermitKrab baked from its layer and a single texture. The render
 * state holds only generic living-entity data, so appearance does not vary per instance.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelHermitKrab;
import net.mcreator.voidandfull.entity.HermitKrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HermitKrabRenderer extends MobRenderer<HermitKrabEntity, LivingEntityRenderState, ModelHermitKrab> {
	public HermitKrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5 is the shadow radius.
		super(context, new ModelHermitKrab(context.bakeLayer(ModelHermitKrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused, so each instance gets this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/hermitkrabtex0.png");
	}
}
