/*
 * Grows an entity's Magix in proportion to its MAGIX_FORCE amplifier on each call, then syncs the
 * stored variables.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagixForceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.Magix = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix + entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VoidandfullModMobEffects.MAGIX_FORCE))
					? _livEnt.getEffect(VoidandfullModMobEffects.MAGIX_FORCE).getAmplifier()
					: 0) / 20);
			_vars.syncPlayerVariables(entity);
		}
	}
}
