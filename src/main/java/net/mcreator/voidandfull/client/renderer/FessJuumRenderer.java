/*
 * Draws the entity through ModelFessJuum baked from its layer and a fixed texture; the plain
 * living-entity render state gives the model no fields of its own.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelFessJuum;
import net.mcreator.voidandfull.entity.FessJuumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FessJuumRenderer extends MobRenderer<FessJuumEntity, LivingEntityRenderState, ModelFessJuum> {
	public FessJuumRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5 is the shadow radius.
		super(context, new ModelFessJuum(context.bakeLayer(ModelFessJuum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state gets this single texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/fessjuumtex0.png");
	}
}
