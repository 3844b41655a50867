/*
 * A harmful status effect that runs one procedure when it is first applied to an entity. It runs a
 * second procedure when an entity carrying it dies. Both procedures get the entity's level, its
 * current position and the entity itself.
 */
package net.mcreator.voidandfull.potion;

import net.mcreator.voidandfull.procedures.BloodLettingEffectStartedappliedProcedure;
import net.mcreator.voidandfull.procedures.BloodLettingOnEntityDeathProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodLettingMobEffect extends MobEffect {
	public BloodLettingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called once when the effect starts on the entity, not on every tick.
		BloodLettingEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// The base removal handling runs first, before the death check.
		super.onMobRemoved(level, entity, amplifier, reason);
		// Only a removal by being killed counts; despawning, unloading or changing dimension does
		// not trigger the death procedure.
		if (reason == Entity.RemovalReason.KILLED)
			BloodLettingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
