/*
 * Renders NaerZraesiEntity with a ModelZraesi baked from its layer location and a 0.5 shadow.
 * NelhakZraesiRenderer uses the same model and differs only in its texture.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelZraesi;
import net.mcreator.voidandfull.entity.NaerZraesiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NaerZraesiRenderer extends MobRenderer<NaerZraesiEntity, LivingEntityRenderState, ModelZraesi> {
	public NaerZraesiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZraesi(context.bakeLayer(ModelZraesi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living-entity state with no fields of its own.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * This texture alone distinguishes it from NelhakZraesiRenderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/naerzraesitex0.png");
	}
}
