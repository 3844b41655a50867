/*
 * Renders the sculk snatcher lure mob with the Modelbitsynewt model and one fixed texture, with no
 * shadow. extractRenderState copies entity data into a plain living-entity state and keeps the
 * entity. The model and texture lookup then draw from that state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelbitsynewt;
import net.mcreator.voidandfull.entity.SculkSnatcherLureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkSnatcherLureRenderer extends MobRenderer<SculkSnatcherLureEntity, LivingEntityRenderState, Modelbitsynewt> {
	private SculkSnatcherLureEntity entity = null;

	public SculkSnatcherLureRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the lure casts no ground shadow.
		super(context, new Modelbitsynewt(context.bakeLayer(Modelbitsynewt.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkSnatcherLureEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so this one path is used for every lure.
		return ResourceLocation.parse("voidandfull:textures/entities/glowoverlayraitrattex0.png");
	}
}
