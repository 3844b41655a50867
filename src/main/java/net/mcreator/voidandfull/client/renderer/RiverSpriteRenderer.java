/*
 * Draws the river sprite mob from the sprite model layer, with a shadow radius of 0.5 and a single
 * texture.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelSprite;
import net.mcreator.voidandfull.entity.RiverSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RiverSpriteRenderer extends MobRenderer<RiverSpriteEntity, LivingEntityRenderState, ModelSprite> {
	private RiverSpriteEntity entity = null;

	public RiverSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSprite(context.bakeLayer(ModelSprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RiverSpriteEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// Fills the reused state object that the base renderer then draws from.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The path is parsed on every call and does not depend on the state.
		return ResourceLocation.parse("voidandfull:textures/entities/riverspritetex0.png");
	}
}
