/*
 * Renders the entity through ModelFlyingFish, baked from its layer location at construction, and
 * one fixed texture. The render state is the generic living-entity one, with no extra fields.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelFlyingFish;
import net.mcreator.voidandfull.entity.FlyingFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingFishRenderer extends MobRenderer<FlyingFishEntity, LivingEntityRenderState, ModelFlyingFish> {
	public FlyingFishRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the entity.
		super(context, new ModelFlyingFish(context.bakeLayer(ModelFlyingFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Same texture for every state passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/flyingfishtex0.png");
	}
}
