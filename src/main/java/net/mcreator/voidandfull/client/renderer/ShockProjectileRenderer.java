/*
 * Renders ShockProjectileEntity as a mob, with a ModelShockProjectile baked from its layer
 * location and a 0.5 shadow radius. The MobRenderer type bound requires the entity to be a Mob
 * subtype.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelShockProjectile;
import net.mcreator.voidandfull.entity.ShockProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShockProjectileRenderer extends MobRenderer<ShockProjectileEntity, LivingEntityRenderState, ModelShockProjectile> {
	public ShockProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShockProjectile(context.bakeLayer(ModelShockProjectile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh plain living-entity state, so no projectile-specific data reaches the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * A fixed texture, whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/shockprojectiletex0.png");
	}
}
