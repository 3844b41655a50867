/*
 * Renders SuulAncestorEntity with a Modelsuul_ancestor baked from the model's own layer location,
 * a shadow radius of 0.5 and one texture for every instance.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelsuul_ancestor;
import net.mcreator.voidandfull.entity.SuulAncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuulAncestorRenderer extends MobRenderer<SuulAncestorEntity, LivingEntityRenderState, Modelsuul_ancestor> {
	public SuulAncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuul_ancestor(context.bakeLayer(Modelsuul_ancestor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh plain living-entity state for each call; no fields specific to this entity are
	 * copied for the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Constant path, independent of the state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/suulancestortex0.png");
	}
}
