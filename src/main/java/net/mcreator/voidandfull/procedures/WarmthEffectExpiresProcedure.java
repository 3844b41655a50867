/*
 * Lowers the entity's stored Temperature when the warmth effect expires, by the effect's amplifier
 * if the effect is still readable plus a random 4 to 8, then syncs the updated variables.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarmthEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			// Both bounds of Mth.nextInt are inclusive, so the drop is amplifier plus 4..8; for
			// example, amplifier 1 and a roll of 6 subtract 7, while a non-living entity or no
			// effect makes the amplifier term 0.
			_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature
					- (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VoidandfullModMobEffects.WARMTH))
							? _livEnt.getEffect(VoidandfullModMobEffects.WARMTH).getAmplifier()
							: 0)
					+ Mth.nextInt(RandomSource.create(), 4, 8));
			// Runs after the write so the synced data carries the lowered Temperature.
			_vars.syncPlayerVariables(entity);
		}
	}
}
