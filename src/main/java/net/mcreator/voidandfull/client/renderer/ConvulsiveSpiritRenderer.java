/*
 * Draws the entity with ModelConvulsorySpirit, which ConvulsoryEnergyRenderer also uses, so the
 * fixed texture is what tells the two apart on screen. The render state is the plain living-entity
 * one.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelConvulsorySpirit;
import net.mcreator.voidandfull.entity.ConvulsiveSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ConvulsiveSpiritRenderer extends MobRenderer<ConvulsiveSpiritEntity, LivingEntityRenderState, ModelConvulsorySpirit> {
	public ConvulsiveSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer; 0.5 is the shadow radius.
		super(context, new ModelConvulsorySpirit(context.bakeLayer(ModelConvulsorySpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and always yields this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/convulsivespirittex0.png");
	}
}
