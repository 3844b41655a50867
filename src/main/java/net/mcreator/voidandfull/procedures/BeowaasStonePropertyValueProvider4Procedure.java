/*
 * Returns 1 when ThridhjaVoku lies in (135, 226], otherwise 0, including for a null entity. The
 * value 136 also matches provider 3, and 226 matches provider 5.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider4Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 135 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 226) {
			return 1;
		}
		return 0;
	}
}
