/*
 * Draws the Tusul Turst mob with the ModelTusulTurst3 model, a shadow of radius 0.9 and one fixed
 * texture. It adds no layers, so the inherited MobRenderer pass does all the drawing from a plain
 * LivingEntityRenderState.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelTusulTurst3;
import net.mcreator.voidandfull.entity.TusulTurstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TusulTurstRenderer extends MobRenderer<TusulTurstEntity, LivingEntityRenderState, ModelTusulTurst3> {
	private TusulTurstEntity entity = null;

	public TusulTurstRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new ModelTusulTurst3(context.bakeLayer(ModelTusulTurst3.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TusulTurstEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Keeps the last extracted entity. Nothing else in this class reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The state is ignored, so every instance shares this texture.
		return ResourceLocation.parse("voidandfull:textures/entities/tusultursttex0.1.png");
	}
}
