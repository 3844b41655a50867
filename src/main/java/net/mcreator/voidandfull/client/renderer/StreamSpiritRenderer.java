/*
 * Draws the StreamSpirit mob with the ModelRainSpirit model and one fixed texture, with no added
 * layers. The inherited MobRenderer pass reads everything it needs from a plain
 * LivingEntityRenderState.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelRainSpirit;
import net.mcreator.voidandfull.entity.StreamSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StreamSpiritRenderer extends MobRenderer<StreamSpiritEntity, LivingEntityRenderState, ModelRainSpirit> {
	private StreamSpiritEntity entity = null;

	public StreamSpiritRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new ModelRainSpirit(context.bakeLayer(ModelRainSpirit.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StreamSpiritEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Keeps the last extracted entity in a field. Nothing else in this class reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Ignores the state and returns one location for every instance, parsed again on each
		// call.
		return ResourceLocation.parse("voidandfull:textures/entities/riverspirittex0.png");
	}
}
