package net.mcreator.voidandfull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial status effect that carries only a colour and has no behaviour of its own.
 */
public class RaektaPlintuuMobEffect extends MobEffect {
	public RaektaPlintuuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
