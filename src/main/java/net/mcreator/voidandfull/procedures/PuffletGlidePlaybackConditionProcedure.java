/*
 * True only while the entity is airborne and moving upward at 0.2 or more; null gives false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;

public class PuffletGlidePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.onGround()) && entity.getDeltaMovement().y() >= 0.2) {
			return true;
		} else {
			return false;
		}
	}
}
