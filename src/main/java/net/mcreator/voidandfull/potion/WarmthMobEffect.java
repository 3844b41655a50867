package net.mcreator.voidandfull.potion;

import net.mcreator.voidandfull.procedures.WarmthOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect that runs its warming procedure on the server every tick while it is active.
 */
public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		WarmthOnEffectActiveTickProcedure.execute(world, entity);
		// The base result decides whether the effect stays; a false result would remove it early.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
