/*
 * Draws the entity through Modeldelnaw, baked from its layer when the renderer is built, and a
 * single texture. The render state carries only generic living-entity data.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modeldelnaw;
import net.mcreator.voidandfull.entity.DelnawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DelnawRenderer extends MobRenderer<DelnawEntity, LivingEntityRenderState, Modeldelnaw> {
	public DelnawRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modeldelnaw(context.bakeLayer(Modeldelnaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so each instance uses this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/delnawtex0.png");
	}
}
