/*
 * Draws the river spirit mob with the rain spirit model layer and texture, and no shadow because
 * the radius given to the base renderer is zero.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelRainSpirit;
import net.mcreator.voidandfull.entity.RiverSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RiverSpiritRenderer extends MobRenderer<RiverSpiritEntity, LivingEntityRenderState, ModelRainSpirit> {
	private RiverSpiritEntity entity = null;

	public RiverSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRainSpirit(context.bakeLayer(ModelRainSpirit.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RiverSpiritEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// The base call has already filled the reused state; the entity is kept only in this
		// field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Same texture path as the rain spirit renderer, fixed for every entity.
		return ResourceLocation.parse("voidandfull:textures/entities/rainspirittex0.png");
	}
}
