/*
 * Shows the dropping player their DeathResist count in chat, rounded to a whole number.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Dropping the Judgemental Reprise gives its plain readout at once: the DeathResist count.
 */
public class JudgementalRepriseItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only from the server side, so the message appears once; false puts it in chat
		// rather than the action bar. Math.round turns 2.6 into 3 and 2.5 into 3.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Death resist: " + Math.round((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist)), false);
	}
}
