/*
 * Raises the entity's stored Temperature by its warmth amplifier, but only on calls where the
 * world's MobTenTicks map variable equals 8, then syncs the result.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarmthOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other counter value makes the call a no-op, so the increase happens only on ticks
		// where the shared counter sits at 8, not on every active tick.
		if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 8) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// Amplifier 0 or an entity without the effect adds 0, leaving Temperature
				// unchanged, although it is still synced.
				_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VoidandfullModMobEffects.WARMTH)
								? _livEnt.getEffect(VoidandfullModMobEffects.WARMTH).getAmplifier()
								: 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
