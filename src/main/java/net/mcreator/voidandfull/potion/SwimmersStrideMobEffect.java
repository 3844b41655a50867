/*
 * Beneficial effect that adds 5% of the base to NeoForge's swim-speed attribute per level. With a
 * base of 1.0, level one gives 1.05.
 */
package net.mcreator.voidandfull.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SwimmersStrideMobEffect extends MobEffect {
	public SwimmersStrideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15392112);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("voidandfull", "effect.swimmers_stride_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
