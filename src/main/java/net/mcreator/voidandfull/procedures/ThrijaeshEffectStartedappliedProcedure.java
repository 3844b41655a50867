/*
 * When the effect starts, adds 2 to ThridhjaVoku and rounds up with Math.ceil, so 10.3 becomes 13,
 * then syncs the player variables.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class ThrijaeshEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.ThridhjaVoku = Math.ceil((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) + 2);
			_vars.syncPlayerVariables(entity);
		}
	}
}
