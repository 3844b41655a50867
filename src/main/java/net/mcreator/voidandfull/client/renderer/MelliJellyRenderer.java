/*
 * Renders MelliJellyEntity with a Modelminonnjelly baked from its layer location and a 0.5 shadow.
 * It shares that model with MinonnJellyRenderer, and the only thing that differs between the two
 * is the texture returned below.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelminonnjelly;
import net.mcreator.voidandfull.entity.MelliJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MelliJellyRenderer extends MobRenderer<MelliJellyEntity, LivingEntityRenderState, Modelminonnjelly> {
	public MelliJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminonnjelly(context.bakeLayer(Modelminonnjelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain living-entity state; nothing jelly-specific is carried.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * This path is what visually separates it from MinonnJellyRenderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/mellijellytex0.png");
	}
}
