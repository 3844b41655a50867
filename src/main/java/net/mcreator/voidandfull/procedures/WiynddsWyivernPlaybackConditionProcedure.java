/*
 * Returns true only while the entity is not on the ground, and false for a null entity.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;

public class WiynddsWyivernPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.onGround()) {
			return true;
		}
		return false;
	}
}
