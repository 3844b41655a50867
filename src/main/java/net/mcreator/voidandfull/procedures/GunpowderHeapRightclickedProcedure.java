/*
 * On right-click, sends the clicking player three chat lines showing their ThridhjaVoku, Thirst
 * and Temperature player variables. The messages are sent from the server only.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GunpowderHeapRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false flag sends each line to chat rather than the action bar; only the server side
		// sends, so each line appears once.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("your thridja voku is " + (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("your thirst is" + (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("your temp is" + (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature), false);
	}
}
