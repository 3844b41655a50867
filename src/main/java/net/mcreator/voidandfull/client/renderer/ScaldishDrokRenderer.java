/*
 * Renders the scaldish drok mob with the ModelScaldishDruf8k model and one texture, under a large
 * shadow. Each frame, extractRenderState fills the generic living-entity state and records the
 * entity. The model and getTextureLocation then work only from that state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelScaldishDruf8k;
import net.mcreator.voidandfull.entity.ScaldishDrokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScaldishDrokRenderer extends MobRenderer<ScaldishDrokEntity, LivingEntityRenderState, ModelScaldishDruf8k> {
	private ScaldishDrokEntity entity = null;

	public ScaldishDrokRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius, wide enough to match a large body. 0.5f would give a shadow a
		// third as wide.
		super(context, new ModelScaldishDruf8k(context.bakeLayer(ModelScaldishDruf8k.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScaldishDrokEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is a fixed path that does not vary with the entity's state.
		return ResourceLocation.parse("voidandfull:textures/entities/scaldishdroktex1.png");
	}
}
