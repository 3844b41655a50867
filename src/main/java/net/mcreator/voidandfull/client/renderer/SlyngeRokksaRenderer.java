/*
 * Renders the slynge rokksa mob with the ModelGryssBitterfly model and one fixed texture, under a
 * small shadow. createRenderState provides a plain living-entity state. extractRenderState fills
 * it from the entity and keeps the entity. The model and getTextureLocation use only that state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelGryssBitterfly;
import net.mcreator.voidandfull.entity.SlyngeRokksaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlyngeRokksaRenderer extends MobRenderer<SlyngeRokksaEntity, LivingEntityRenderState, ModelGryssBitterfly> {
	private SlyngeRokksaEntity entity = null;

	public SlyngeRokksaRenderer(EntityRendererProvider.Context context) {
		// 0.2f gives a small shadow radius for a small body.
		super(context, new ModelGryssBitterfly(context.bakeLayer(ModelGryssBitterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlyngeRokksaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state.
		return ResourceLocation.parse("voidandfull:textures/entities/slynge_rokksa.png");
	}
}
