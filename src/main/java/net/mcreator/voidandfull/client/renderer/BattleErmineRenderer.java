/*
 * Pairs ModelBattleErm, baked once from its layer location in the renderer context, with a fixed
 * texture, so every instance looks the same apart from the animation data in the state.
 */
package net.mcreator.voidandfull.client.renderer;

import net.mcreator.voidandfull.client.model.ModelBattleErm;
import net.mcreator.voidandfull.entity.BattleErmineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BattleErmineRenderer extends MobRenderer<BattleErmineEntity, LivingEntityRenderState, ModelBattleErm> {
	public BattleErmineRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius.
		super(context, new ModelBattleErm(context.bakeLayer(ModelBattleErm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored; any instance returns this one path.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidandfull:textures/entities/battleerminetex0.png");
	}
}
