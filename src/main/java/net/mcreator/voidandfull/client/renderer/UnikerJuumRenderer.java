/*
 * Draws the Uniker Juum mob with its model, a shadow of radius 0.9 and one fixed texture, with no
 * extra layers. A plain LivingEntityRenderState from createRenderState carries the data from
 * extraction to the inherited draw.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelUnikerJuum;
import net.mcreator.voidandfull.entity.UnikerJuumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UnikerJuumRenderer extends MobRenderer<UnikerJuumEntity, LivingEntityRenderState, ModelUnikerJuum> {
	private UnikerJuumEntity entity = null;

	public UnikerJuumRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once, when the renderer is built.
		super(context, new ModelUnikerJuum(context.bakeLayer(ModelUnikerJuum.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UnikerJuumEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Records the most recently extracted entity. No other member here reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Parsed again on every call, and the same for every instance.
		return ResourceLocation.parse("voidandfull:textures/entities/unikerjuum0_2.png");
	}
}
