/*
 * Returns 1 when ThridhjaVoku lies in (90, 136], otherwise 0, including for a null entity. The
 * value 91 also matches provider 2, and 136 matches provider 4.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 90 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 136) {
			return 1;
		}
		return 0;
	}
}
