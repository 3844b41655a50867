/*
 * Pairs ModelIronfest, baked from its layer when the renderer is constructed, with a single
 * unchanging texture. Only generic living-entity data reaches the model through the render state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelIronfest;
import net.mcreator.voidandfull.entity.IronFestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IronFestRenderer extends MobRenderer<IronFestEntity, LivingEntityRenderState, ModelIronfest> {
	public IronFestRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the entity.
		super(context, new ModelIronfest(context.bakeLayer(ModelIronfest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/ironfesttex0.png");
	}
}
