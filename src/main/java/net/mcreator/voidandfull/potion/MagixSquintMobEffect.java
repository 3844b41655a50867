/*
 * Neutral effect that raises MAGIX_AFFINITY with an ADD_MULTIPLIED_BASE modifier worth 4% of the
 * base value per level. For example, a base of 10 gains 0.4 at level one.
 */
package net.mcreator.voidandfull.potion;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MagixSquintMobEffect extends MobEffect {
	public MagixSquintMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11261600);
		addAttributeModifier(VoidandfullModAttributes.MAGIX_AFFINITY, ResourceLocation.fromNamespaceAndPath("voidandfull", "effect.magix_squint_0"), 0.04, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
