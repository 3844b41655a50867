/*
 * Renders the display entity with the Modelatshxxld mesh, baked from its layer definition at
 * construction, and a single texture that never changes.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.Modelatshxxld;
import net.mcreator.voidandfull.entity.AtShxxldDisplayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AtShxxldDisplayRenderer extends MobRenderer<AtShxxldDisplayEntity, LivingEntityRenderState, Modelatshxxld> {
	public AtShxxldDisplayRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5 is the shadow radius under the entity.
		super(context, new Modelatshxxld(context.bakeLayer(Modelatshxxld.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain LivingEntityRenderState holds only generic living-entity data, so the model receives
	 * no fields specific to this entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/atshxxlddisplaytex0.png");
	}
}
