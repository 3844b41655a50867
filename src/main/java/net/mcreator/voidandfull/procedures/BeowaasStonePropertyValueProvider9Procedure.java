/*
 * Returns 1 for any ThridhjaVoku above 675 with no upper bound, so 676 also matches provider 8.
 * Otherwise it returns 0, as it does for a null entity.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;

public class BeowaasStonePropertyValueProvider9Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) > 675) {
			return 1;
		}
		return 0;
	}
}
