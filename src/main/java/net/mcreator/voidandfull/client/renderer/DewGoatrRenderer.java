/*
 * Renders the entity with ModelThundergoat baked from its layer and one fixed texture; the plain
 * living-entity state gives the model no data specific to this entity.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelThundergoat;
import net.mcreator.voidandfull.entity.DewGoatrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DewGoatrRenderer extends MobRenderer<DewGoatrEntity, LivingEntityRenderState, ModelThundergoat> {
	public DewGoatrRenderer(EntityRendererProvider.Context context) {
		// The model class named here differs from the entity's name but is the one baked; 0.5 sets
		// the shadow radius.
		super(context, new ModelThundergoat(context.bakeLayer(ModelThundergoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state maps to this single texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/dewgoatrtex0.png");
	}
}
