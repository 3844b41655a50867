/*
 * Returns true when the entity's Thirst player variable is 16 or more, so it also holds at 17 and
 * above; a null entity gives false.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class HyrdSprt16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst >= 16) {
			return true;
		}
		return false;
	}
}
