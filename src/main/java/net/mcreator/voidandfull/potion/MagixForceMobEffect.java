/*
 * A beneficial effect that runs its procedure on the entity every tick while it is active.
 */
package net.mcreator.voidandfull.potion;

import net.mcreator.voidandfull.procedures.MagixForceOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagixForceMobEffect extends MobEffect {
	public MagixForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		MagixForceOnEffectActiveTickProcedure.execute(entity);
		// The base result decides whether the effect stays; a false result would remove it early.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
