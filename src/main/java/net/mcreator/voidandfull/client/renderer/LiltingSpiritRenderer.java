/*
 * Renders the entity with Modelliltingspirit baked from its layer and one fixed texture; the plain
 * living-entity render state gives the model nothing specific to this entity.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelliltingspirit;
import net.mcreator.voidandfull.entity.LiltingSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LiltingSpiritRenderer extends MobRenderer<LiltingSpiritEntity, LivingEntityRenderState, Modelliltingspirit> {
	public LiltingSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built; 0.5 is the shadow radius.
		super(context, new Modelliltingspirit(context.bakeLayer(Modelliltingspirit.LAYER_LOCATION)), 0.5f);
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
		return ResourceLocation.parse("voidandfull:textures/entities/liltingspirittex0.png");
	}
}
