package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When Trial Poison ends, the entity recovers under Trial Poison Recovery for 30 seconds.
 */
public class TrialPoisonEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied on the server only. 600 ticks is 30 seconds, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.TRIAL_POISON_RECOVERY, 600, 0));
	}
}
