/*
 * Renders MurshlemEntity with a ModelMurshlem baked from its layer location and a 0.5 shadow
 * radius. Every instance is drawn with the same texture.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelMurshlem;
import net.mcreator.voidandfull.entity.MurshlemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MurshlemRenderer extends MobRenderer<MurshlemEntity, LivingEntityRenderState, ModelMurshlem> {
	public MurshlemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMurshlem(context.bakeLayer(ModelMurshlem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base living-entity state, created fresh for each call with no entity-specific fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/murshlemtex0.png");
	}
}
