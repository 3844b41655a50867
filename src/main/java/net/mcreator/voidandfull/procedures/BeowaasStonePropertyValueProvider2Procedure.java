/*
 * Returns 1 when the ThridhjaVoku player variable lies in (45, 91], otherwise 0, including for a
 * null entity. The value 46 also matches the first provider, and 91 matches the third.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 45 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 91) {
			return 1;
		}
		return 0;
	}
}
