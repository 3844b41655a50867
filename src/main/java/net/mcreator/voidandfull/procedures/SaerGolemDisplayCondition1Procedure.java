/*
 * Display check for the middle band, health above 25 and below 55, so exactly 25 and exactly 55
 * fall to the other two checks.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaerGolemDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 55) {
			return true;
		}
		return false;
	}
}
