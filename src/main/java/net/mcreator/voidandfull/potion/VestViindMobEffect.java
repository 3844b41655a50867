package net.mcreator.voidandfull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral status effect that carries only a colour and has no behaviour of its own.
 */
public class VestViindMobEffect extends MobEffect {
	public VestViindMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}
}
