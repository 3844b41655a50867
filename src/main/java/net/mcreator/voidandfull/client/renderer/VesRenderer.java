/*
 * Renders the VesEntity mob with the ModelVes model baked from its layer and a single fixed
 * texture. Nothing but vanilla living-entity data is passed to the model, since the render state
 * is the plain base type.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelVes;
import net.mcreator.voidandfull.entity.VesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VesRenderer extends MobRenderer<VesEntity, LivingEntityRenderState, ModelVes> {
	/**
	 * Set in extractRenderState to the entity whose state was last extracted.
	 */
	private VesEntity entity = null;

	public VesRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.3f gives a small shadow.
		super(context, new ModelVes(context.bakeLayer(ModelVes.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VesEntity entityIn, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entityIn, state, partialTick);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state resolves to this same namespaced texture path.
		return ResourceLocation.parse("voidandfull:textures/entities/vextex0.png");
	}
}
