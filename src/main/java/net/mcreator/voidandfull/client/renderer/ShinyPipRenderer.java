/*
 * Renders the shiny pip mob with the ModelShinyPip model, one fixed texture and a 0.6-radius
 * shadow. extractRenderState fills a plain living-entity state and records the entity. The model
 * and getTextureLocation draw from that state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelShinyPip;
import net.mcreator.voidandfull.entity.ShinyPipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShinyPipRenderer extends MobRenderer<ShinyPipEntity, LivingEntityRenderState, ModelShinyPip> {
	private ShinyPipEntity entity = null;

	public ShinyPipRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the radius of the ground shadow under the mob.
		super(context, new ModelShinyPip(context.bakeLayer(ModelShinyPip.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShinyPipEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused here, so every shiny pip gets this texture.
		return ResourceLocation.parse("voidandfull:textures/entities/shinypiptex0.png");
	}
}
