/*
 * Returns true when the entity's stored Thirst is at least 6, so any higher value also passes; a
 * null entity gives false.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class HyrdSprt6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst >= 6) {
			return true;
		}
		return false;
	}
}
