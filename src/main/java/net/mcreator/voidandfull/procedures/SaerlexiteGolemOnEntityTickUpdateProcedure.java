/*
 * Now and then gives a living entity hidden Absorption. It acts only on updates where the
 * world-wide MobTenTicks map variable equals 6, and then with a 1 in 45 chance on each such
 * update.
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

public class SaerlexiteGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 6) {
			if (Mth.nextInt(RandomSource.create(), 1, 45) == 1) {
				if (entity instanceof LivingEntity _entity) {
					// Server-only: 41 ticks at amplifier 1 (level II), not ambient and without
					// particles.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 41, 1, false, false));
				}
			}
		}
	}
}
