/*
 * Draws the entity with ModelRainSpirit, shared with several other renderers here, and its own
 * fixed texture, which is the only visual difference from them.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelRainSpirit;
import net.mcreator.voidandfull.entity.DuneSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuneSpiritRenderer extends MobRenderer<DuneSpiritEntity, LivingEntityRenderState, ModelRainSpirit> {
	public DuneSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared layer location; 0.5 is the shadow radius.
		super(context, new ModelRainSpirit(context.bakeLayer(ModelRainSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused; all instances get this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/dunespirittex0.png");
	}
}
