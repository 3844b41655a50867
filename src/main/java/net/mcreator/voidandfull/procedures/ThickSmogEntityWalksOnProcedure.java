/*
 * Applies short movement effects to a living entity walking on this block, timed by the world-wide
 * MobTenTicks counter. A sprinting entity gets levitation when the counter is 2, and any
 * non-sneaking entity has an even chance of slow falling when it is 9. Sneaking skips both, and
 * effects are only added on the server side.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThickSmogEntityWalksOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			if (entity.isSprinting() && ((VoidandfullModVariables.MapVariables.get(world).MobTenTicks) == 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 6, 2, false, false));
			}
			// Mth.nextInt includes both bounds, so drawing 1 from 1..2 passes half the time; a
			// fresh RandomSource is created on each call.
			if (((VoidandfullModVariables.MapVariables.get(world).MobTenTicks) == 9) && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 12, 2, false, false));
			}
		}
	}
}
