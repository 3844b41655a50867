/*
 * Renders NelchieDrokEntity with a ModelNelchieDruf8k baked from that model's layer location and a
 * shadow radius of 0.5. One texture serves every instance.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelNelchieDruf8k;
import net.mcreator.voidandfull.entity.NelchieDrokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NelchieDrokRenderer extends MobRenderer<NelchieDrokEntity, LivingEntityRenderState, ModelNelchieDruf8k> {
	public NelchieDrokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNelchieDruf8k(context.bakeLayer(ModelNelchieDruf8k.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Base living-entity state, created fresh on each call; no entity-specific data is extracted.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is never read, so the texture is fixed.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/nelchiedroktex0.png");
	}
}
