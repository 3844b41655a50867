/*
 * Draws the entity with ModelFlurCat baked from its layer and a single texture; the plain
 * living-entity state carries nothing specific to this entity.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelFlurCat;
import net.mcreator.voidandfull.entity.FlurCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlurCatRenderer extends MobRenderer<FlurCatEntity, LivingEntityRenderState, ModelFlurCat> {
	public FlurCatRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the shadow radius MobRenderer draws.
		super(context, new ModelFlurCat(context.bakeLayer(ModelFlurCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so this path applies to all instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/flurcattex0.png");
	}
}
