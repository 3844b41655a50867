/*
 * Renders OverskyetSpriteEntity with a ModelSprite baked from the model's layer location and a 0.5
 * shadow. Every instance uses the same texture.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelSprite;
import net.mcreator.voidandfull.entity.OverskyetSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OverskyetSpriteRenderer extends MobRenderer<OverskyetSpriteEntity, LivingEntityRenderState, ModelSprite> {
	public OverskyetSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSprite(context.bakeLayer(ModelSprite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh base living-entity state with no fields specific to this entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored; this one texture is always returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/overskyetspritetex0.png");
	}
}
