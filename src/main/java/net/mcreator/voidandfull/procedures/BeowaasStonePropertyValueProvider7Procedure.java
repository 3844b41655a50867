/*
 * Returns 1 when ThridhjaVoku lies in (405, 541], otherwise 0, including for a null entity. The
 * value 406 also matches provider 6, and 541 matches provider 8.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider7Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 405 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 541) {
			return 1;
		}
		return 0;
	}
}
