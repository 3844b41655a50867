/*
 * Draws the rain spirit mob with its baked model and one fixed texture, with no shadow because the
 * radius passed to the base renderer is zero.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelRainSpirit;
import net.mcreator.voidandfull.entity.RainSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainSpiritRenderer extends MobRenderer<RainSpiritEntity, LivingEntityRenderState, ModelRainSpirit> {
	private RainSpiritEntity entity = null;

	public RainSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRainSpirit(context.bakeLayer(ModelRainSpirit.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RainSpiritEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The base class fills the reused state with position, rotation and limb data; the entity
		// itself is then kept in a field.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every entity gets the same texture, whatever is in the state.
		return ResourceLocation.parse("voidandfull:textures/entities/rainspirittex0.png");
	}
}
