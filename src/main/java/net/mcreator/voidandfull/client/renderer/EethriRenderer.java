/*
 * Renders the entity with ModelEelshark baked from its layer and a single texture; nothing
 * specific to this entity is carried in the plain living-entity render state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelEelshark;
import net.mcreator.voidandfull.entity.EethriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EethriRenderer extends MobRenderer<EethriEntity, LivingEntityRenderState, ModelEelshark> {
	public EethriRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius drawn by MobRenderer.
		super(context, new ModelEelshark(context.bakeLayer(ModelEelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns this path regardless of the state passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/eethritex0.png");
	}
}
