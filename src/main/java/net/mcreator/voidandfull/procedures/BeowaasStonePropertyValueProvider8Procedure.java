/*
 * Returns 1 when ThridhjaVoku is above 540 and at most 676, otherwise 0, including for a null
 * entity. Its lower end overlaps provider 7, because the value 541 satisfies both.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider8Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Stage 8 covers the range 541 to 676. 676 falls in stage 9 as well.
		if (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku > 540 && (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) <= 676) {
			return 1;
		}
		return 0;
	}
}
