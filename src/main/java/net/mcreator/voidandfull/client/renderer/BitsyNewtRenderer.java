/*
 * Draws the entity through Modelbitsynewt, baked from its layer when the renderer is constructed,
 * and a single texture path.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelbitsynewt;
import net.mcreator.voidandfull.entity.BitsyNewtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BitsyNewtRenderer extends MobRenderer<BitsyNewtEntity, LivingEntityRenderState, Modelbitsynewt> {
	public BitsyNewtRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the shadow radius MobRenderer draws.
		super(context, new Modelbitsynewt(context.bakeLayer(Modelbitsynewt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is unused, so every instance and frame gets this texture; the namespace
	 * before the colon selects the resource domain.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/bitsynewttex0.png");
	}
}
