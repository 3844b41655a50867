/*
 * Renders MagmaMiteEntity using a Modelmagmamite built from its baked layer, a 0.5 shadow radius
 * and a single texture that does not depend on the entity.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelmagmamite;
import net.mcreator.voidandfull.entity.MagmaMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagmaMiteRenderer extends MobRenderer<MagmaMiteEntity, LivingEntityRenderState, Modelmagmamite> {
	public MagmaMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmamite(context.bakeLayer(Modelmagmamite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new plain living-entity state per call; no extra per-entity data is copied for the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Constant texture, whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/magmamitetex0.png");
	}
}
