/*
 * Renders MaddenedWretchEntity with a ModelMaddenedWretch baked from the model's own layer
 * location. It casts a shadow of radius 0.5 and uses one texture for every instance.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelMaddenedWretch;
import net.mcreator.voidandfull.entity.MaddenedWretchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MaddenedWretchRenderer extends MobRenderer<MaddenedWretchEntity, LivingEntityRenderState, ModelMaddenedWretch> {
	public MaddenedWretchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMaddenedWretch(context.bakeLayer(ModelMaddenedWretch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses the base living-entity state with no subclass, so nothing beyond the shared
	 * living-entity fields is extracted.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is never read; the path is fixed.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/maddenedwretchtex0.png");
	}
}
