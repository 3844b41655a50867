/*
 * Returns true only for a TamableAnimal that is tamed; null or any other entity type returns
 * false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsTamedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame())) {
			return true;
		}
		return false;
	}
}
