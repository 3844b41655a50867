/*
 * Pairs ModelGryssBitterfly, baked from its layer in the renderer context, with a single fixed
 * texture. Because the render state is the plain living-entity one, the model sees no data
 * specific to this entity.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelGryssBitterfly;
import net.mcreator.voidandfull.entity.GryssBitterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GryssBitterflyRenderer extends MobRenderer<GryssBitterflyEntity, LivingEntityRenderState, ModelGryssBitterfly> {
	public GryssBitterflyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelGryssBitterfly(context.bakeLayer(ModelGryssBitterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored; every instance uses this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/gryssbitterflytex0.png");
	}
}
