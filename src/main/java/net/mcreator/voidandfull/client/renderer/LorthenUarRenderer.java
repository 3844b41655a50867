/*
 * Renders LorthenUarEntity with a Modelluf6rthen_suul baked from that model's layer location and a
 * shadow radius of 0.5, drawing every instance the same way.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelluf6rthen_suul;
import net.mcreator.voidandfull.entity.LorthenUarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LorthenUarRenderer extends MobRenderer<LorthenUarEntity, LivingEntityRenderState, Modelluf6rthen_suul> {
	public LorthenUarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluf6rthen_suul(context.bakeLayer(Modelluf6rthen_suul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh plain living-entity state, so no fields specific to this entity reach the
	 * model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state, so each instance gets this single texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/lorthenuartex0.png");
	}
}
