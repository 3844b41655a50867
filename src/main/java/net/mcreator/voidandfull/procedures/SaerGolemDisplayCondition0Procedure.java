/*
 * Display check that is true for a living entity with health 55 or more. A non-living entity
 * counts as health -1 and fails.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaerGolemDisplayCondition0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 55) {
			return true;
		}
		return false;
	}
}
