/*
 * Returns true only for a living entity whose health is exactly 80; a non-living entity reads as
 * -1, and null returns false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderSylphDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 80) {
			return true;
		}
		return false;
	}
}
