package net.mcreator.voidandfull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful status effect that carries only a colour and has no behaviour of its own.
 */
public class TrialPoisonMobEffect extends MobEffect {
	public TrialPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -11751600);
	}
}
