/*
 * Runs when the Cool effect ends and raises the player's Temperature, then syncs the new value to
 * the client.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The twin of WarmthEffectExpiresProcedure: when Cool ends, Temperature warms back by the Cool
 * amplifier plus 4 to 8.
 */
public class CoolEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			// The amplifier counts only if Cool is still present; otherwise 0 is added for it.
			// nextInt includes both ends, so a roll is 4 to 8. With amplifier 1 and a roll of 6, a
			// Temperature of 10 becomes 17.
			_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature
					+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VoidandfullModMobEffects.COOL)) ? _livEnt.getEffect(VoidandfullModMobEffects.COOL).getAmplifier() : 0) + Mth.nextInt(RandomSource.create(), 4, 8));
			// Sends the whole variable set, so the client sees the new Temperature; for a
			// non-server player nothing is sent.
			_vars.syncPlayerVariables(entity);
		}
	}
}
