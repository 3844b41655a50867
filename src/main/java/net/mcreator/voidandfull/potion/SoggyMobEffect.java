/*
 * Neutral effect that shows dripping-water particles and lowers TEMPERATURE_RESIST by a flat 0.1
 * per level through ADD_VALUE. At level two the attribute drops by 0.2.
 */
package net.mcreator.voidandfull.potion;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SoggyMobEffect extends MobEffect {
	public SoggyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14474110, mobEffectInstance -> ParticleTypes.DRIPPING_WATER);
		addAttributeModifier(VoidandfullModAttributes.TEMPERATURE_RESIST, ResourceLocation.fromNamespaceAndPath("voidandfull", "effect.soggy_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
