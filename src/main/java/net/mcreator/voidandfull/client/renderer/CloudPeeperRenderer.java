/*
 * Pairs Modelcloud_peeper, baked from its layer in the renderer context, with one fixed texture;
 * the plain living-entity render state carries nothing specific to this entity.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelcloud_peeper;
import net.mcreator.voidandfull.entity.CloudPeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CloudPeeperRenderer extends MobRenderer<CloudPeeperEntity, LivingEntityRenderState, Modelcloud_peeper> {
	public CloudPeeperRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the entity.
		super(context, new Modelcloud_peeper(context.bakeLayer(Modelcloud_peeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not consulted, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/cloudpeepertex0.png");
	}
}
