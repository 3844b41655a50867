/*
 * Tick handler that, on about half of its calls, deals 1 indirect-magic damage to the entity and
 * emits particles at the given position. It only acts when the shared map counter MobTenTicks is 1
 * or 6. That counter lives in world-wide map variables, so every entity running this reads the
 * same phase.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtShxxldDisplayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so this passes for 1 out of the 2 possible values. A
		// new RandomSource is created on every call.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 1) {
				// Particles are sent only through a ServerLevel, while the hurt call below runs on
				// either side.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.AT_SHXXLD_PARTICLE.get()), x, y, z, 2, 2.8, 2.8, 2.8, 0.5);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
			} else if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 6) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.AT_SHXXLD_PARTICLE.get()), x, y, z, 3, 2.8, 2.8, 2.8, 0.4);
				// Counter values 1 and 6 deal the same 1 damage and differ only in particle count
				// (2 versus 3) and speed (0.5 versus 0.4).
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
			}
		}
	}
}
