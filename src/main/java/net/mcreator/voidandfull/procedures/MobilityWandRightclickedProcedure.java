/*
 * Dashes the user horizontally along its look direction when its Thridhja Voku is above 10. On the
 * server it puffs POOF particles at its feet, gives a player a 40-tick item cooldown, then takes 5
 * Voku and syncs the new value to the client.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A dash along the look direction, paid with Thridhja Voku as the charms pay: needs more than 10,
 * costs 5, then cools down.
 */
public class MobilityWandRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With exactly 10 nothing happens. At 11 the dash goes through and leaves 6.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku > 10) {
			// Only the look's x and z are scaled by 1.5, so looking straight up or down gives
			// almost no sideways push; the fixed 0.2 lift is added either way.
			entity.push(entity.getLookAngle().x * 1.5, 0.2, entity.getLookAngle().z * 1.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, entity.getX(), entity.getY(), entity.getZ(), 8, 0.3, 0.1, 0.3, 0.05);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 40);
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku - 5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
