/*
 * Renders the scraypitt mob with the ModelScraypitt model, one texture and a shadow of radius 0.5.
 * createRenderState gives a generic living-entity state. extractRenderState fills it and stores
 * the entity. The texture and the model pose come from that state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelScraypitt;
import net.mcreator.voidandfull.entity.ScraypittEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScraypittRenderer extends MobRenderer<ScraypittEntity, LivingEntityRenderState, ModelScraypitt> {
	private ScraypittEntity entity = null;

	public ScraypittRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the ground shadow drawn under the mob.
		super(context, new ModelScraypitt(context.bakeLayer(ModelScraypitt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScraypittEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The result is independent of the state, so all scraypitts share this texture.
		return ResourceLocation.parse("voidandfull:textures/entities/scraypitttex0.png");
	}
}
