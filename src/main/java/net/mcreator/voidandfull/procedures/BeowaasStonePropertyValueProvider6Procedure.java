/*
 * Returns 1 when ThridhjaVoku lies in (315, 406], otherwise 0, including for a null entity. The
 * value 316 also matches provider 5, and 406 matches provider 7.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider6Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 315 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 406) {
			return 1;
		}
		return 0;
	}
}
