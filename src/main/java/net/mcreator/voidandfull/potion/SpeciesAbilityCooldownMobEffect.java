package net.mcreator.voidandfull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral status effect that carries only a colour and has no behaviour of its own here.
 */
public class SpeciesAbilityCooldownMobEffect extends MobEffect {
	public SpeciesAbilityCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
