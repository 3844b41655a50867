/*
 * Returns true only when the entity's stored Thirst equals exactly 20; a null entity, or any other
 * value, gives false.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class HyrdSprt20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst == 20) {
			return true;
		}
		return false;
	}
}
