/*
 * Draws the entity with Modelpufflet, also baked by IcarthulsRenderer, so this renderer's fixed
 * texture is what sets the two entities apart.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.entity.IcarthulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcarthulRenderer extends MobRenderer<IcarthulEntity, LivingEntityRenderState, Modelpufflet> {
	public IcarthulRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance from the shared layer; 0.5 is the shadow radius.
		super(context, new Modelpufflet(context.bakeLayer(Modelpufflet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored; this one path serves every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/icarthultex0.png");
	}
}
