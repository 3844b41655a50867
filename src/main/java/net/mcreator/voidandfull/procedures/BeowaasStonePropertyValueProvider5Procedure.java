/*
 * Returns 1 when ThridhjaVoku lies in (225, 316], otherwise 0, including for a null entity. The
 * value 226 also matches provider 4, and 316 matches provider 6.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider5Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 225 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 316) {
			return 1;
		}
		return 0;
	}
}
