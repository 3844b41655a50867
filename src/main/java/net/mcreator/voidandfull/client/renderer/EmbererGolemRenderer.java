/*
 * Pairs Modelemberergolem, baked once from its layer location in the renderer context, with one
 * unchanging texture. The render state holds only generic living-entity data.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelemberergolem;
import net.mcreator.voidandfull.entity.EmbererGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmbererGolemRenderer extends MobRenderer<EmbererGolemEntity, LivingEntityRenderState, Modelemberergolem> {
	public EmbererGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the entity.
		super(context, new Modelemberergolem(context.bakeLayer(Modelemberergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every instance and frame uses this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/emberergolemtex0.png");
	}
}
