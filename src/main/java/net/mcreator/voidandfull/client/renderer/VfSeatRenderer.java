/*
 * Renders VfSeatEntity with the Modelpufflet model, no shadow and one fixed texture. The render
 * state is the plain living-entity state, so the model receives no entity-specific data.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.entity.VfSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VfSeatRenderer extends MobRenderer<VfSeatEntity, LivingEntityRenderState, Modelpufflet> {
	/**
	 * Set in extractRenderState to the entity whose state was last extracted.
	 */
	private VfSeatEntity entity = null;

	public VfSeatRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new Modelpufflet(context.bakeLayer(Modelpufflet.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the base living-entity state is created as is.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VfSeatEntity entityIn, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entityIn, state, partialTick);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed and does not depend on the state.
		return ResourceLocation.parse("voidandfull:textures/entities/empty_1x1.png");
	}
}
