/*
 * Draws the Sunfloweret mob with its model, a shadow of radius 0.7 and one fixed texture, with no
 * extra layers. createRenderState supplies a plain LivingEntityRenderState, which the inherited
 * extraction fills before drawing.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelSunfloweret;
import net.mcreator.voidandfull.entity.SunfloweretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SunfloweretRenderer extends MobRenderer<SunfloweretEntity, LivingEntityRenderState, ModelSunfloweret> {
	private SunfloweretEntity entity = null;

	public SunfloweretRenderer(EntityRendererProvider.Context context) {
		// Bakes the model part tree once, when the renderer is built, and reuses it for every
		// instance.
		super(context, new ModelSunfloweret(context.bakeLayer(ModelSunfloweret.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunfloweretEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Records the most recently extracted entity. No other member of this class reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Returns the same texture whatever the state holds.
		return ResourceLocation.parse("voidandfull:textures/entities/sunflowerettex0.png");
	}
}
