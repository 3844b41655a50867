/*
 * Renders the sea sprite mob with the ModelSprite model, one texture and a 0.5-radius shadow.
 * extractRenderState fills a generic living-entity state from the entity and stores the entity.
 * getTextureLocation and the model work from that state each frame.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelSprite;
import net.mcreator.voidandfull.entity.SeaSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeaSpriteRenderer extends MobRenderer<SeaSpriteEntity, LivingEntityRenderState, ModelSprite> {
	private SeaSpriteEntity entity = null;

	public SeaSpriteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn beneath the sprite.
		super(context, new ModelSprite(context.bakeLayer(ModelSprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaSpriteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds.
		return ResourceLocation.parse("voidandfull:textures/entities/seaspritetex0.png");
	}
}
