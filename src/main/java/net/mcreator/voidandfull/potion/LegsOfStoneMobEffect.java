/*
 * A harmful effect whose only action is a movement speed modifier that grows with its level.
 */
package net.mcreator.voidandfull.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LegsOfStoneMobEffect extends MobEffect {
	public LegsOfStoneMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
		// Legs turned to stone: each level takes another 15 % off walking speed.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("voidandfull", "effect.legs_of_stone_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
