/*
 * Renders the entity with Modelbitsy_fly baked from its layer and one texture. The plain
 * living-entity render state gives the model nothing entity-specific, so appearance does not vary
 * per instance.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelbitsy_fly;
import net.mcreator.voidandfull.entity.BitsyFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BitsyFlyRenderer extends MobRenderer<BitsyFlyEntity, LivingEntityRenderState, Modelbitsy_fly> {
	public BitsyFlyRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once and reused for every entity this renderer draws; 0.5 is the
		// shadow radius.
		super(context, new Modelbitsy_fly(context.bakeLayer(Modelbitsy_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/bitsyflytex0.png");
	}
}
