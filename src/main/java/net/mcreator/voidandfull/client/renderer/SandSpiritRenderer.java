/*
 * Renders the sand spirit mob with the ModelRainSpirit model and a single fixed texture, and casts
 * no shadow. createRenderState supplies an empty living-entity state. extractRenderState copies
 * the entity's data into it and keeps the entity. getTextureLocation then names the texture that
 * the model is drawn with.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelRainSpirit;
import net.mcreator.voidandfull.entity.SandSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandSpiritRenderer extends MobRenderer<SandSpiritEntity, LivingEntityRenderState, ModelRainSpirit> {
	private SandSpiritEntity entity = null;

	public SandSpiritRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this mob.
		super(context, new ModelRainSpirit(context.bakeLayer(ModelRainSpirit.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandSpiritEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every sand spirit uses this one texture path.
		return ResourceLocation.parse("voidandfull:textures/entities/sandspirittex0.png");
	}
}
