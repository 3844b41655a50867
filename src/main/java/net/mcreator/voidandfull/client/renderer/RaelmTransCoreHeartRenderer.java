/*
 * Renders RaelmTransCoreHeartEntity with the same Modelpufflet setup as MountShiftRenderer, except
 * for a zero shadow radius and a fixed texture path. TeleportMarkerRenderer is configured
 * identically.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.entity.RaelmTransCoreHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaelmTransCoreHeartRenderer extends MobRenderer<RaelmTransCoreHeartEntity, LivingEntityRenderState, Modelpufflet> {
	public RaelmTransCoreHeartRenderer(EntityRendererProvider.Context context) {
		// An unseen marker, drawn like the seat: an empty texture and no shadow.
		super(context, new Modelpufflet(context.bakeLayer(Modelpufflet.LAYER_LOCATION)), 0f);
	}

	/**
	 * A plain living-entity state; nothing entity-specific is extracted.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Shares this path with TeleportMarkerRenderer, and the state is never consulted.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/empty_1x1.png");
	}
}
