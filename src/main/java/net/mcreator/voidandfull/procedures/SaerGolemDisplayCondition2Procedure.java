/*
 * Display check for health 25 or less. Non-living entities count as -1, so this is the only one of
 * the three checks they pass.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaerGolemDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 25) {
			return true;
		}
		return false;
	}
}
