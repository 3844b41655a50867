/*
 * When the effect ends, a ThridhjaVoku value above 300 is cut by 4 percent, rounded and synced.
 * For example, 500 becomes 480. Values of 300 or less are left unchanged.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class ThrijaeshEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) > 300) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.ThridhjaVoku = Math.round((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) * 0.96);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
