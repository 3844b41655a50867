/*
 * Applies the stored Temperature and then relaxes it: a random chance of freeze or fire damage at
 * the extremes, a one-step drift toward 0, and a clamp to the range -200 to 200. Damage is judged
 * on the value left by the previous call, before this call's drift and clamp.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerTempEnactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh draw from 1 to 8 lets damage land on about one call in eight; only one kind can
		// apply, since below -170 and above 175 never overlap.
		if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature < -170) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
			} else if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature > 175) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
			}
		}
		// Exactly 0 takes neither branch, so a neutral player stays put; 5 becomes 4 and -5
		// becomes -4.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature > 0) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature - 1);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature < 0) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The clamp follows the drift, so 203 first drifts to 202 and is then cut to 200.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature > 200) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = 200;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature < -200) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = -200;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
