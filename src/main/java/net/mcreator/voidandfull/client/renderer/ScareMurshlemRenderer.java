/*
 * Renders the scare murshlem mob with the Modelpufflet model and one fixed texture, with no
 * shadow. extractRenderState fills a plain living-entity state and keeps a reference to the
 * entity. The model and getTextureLocation draw from that state alone.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.entity.ScareMurshlemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScareMurshlemRenderer extends MobRenderer<ScareMurshlemEntity, LivingEntityRenderState, Modelpufflet> {
	private ScareMurshlemEntity entity = null;

	public ScareMurshlemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the ground shadow off for this mob.
		super(context, new Modelpufflet(context.bakeLayer(Modelpufflet.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScareMurshlemEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state. Nothing is drawn from the state here.
		return ResourceLocation.parse("voidandfull:textures/entities/empty_1x1.png");
	}
}
