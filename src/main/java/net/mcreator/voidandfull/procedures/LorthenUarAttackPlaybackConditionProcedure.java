/*
 * Returns true while a mob is mid-swing and its attack target is less than 4 blocks away, measured
 * as the straight 3D distance between their positions. For example, offsets of 2, 2 and 2 give
 * about 3.46, which passes. A non-mob or a null entity returns false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LorthenUarAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// without a target there is no distance to measure
		if (entity instanceof LivingEntity _entGetArm && _entGetArm.swinging && (entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) != null
				&& Math.sqrt(Math.pow(entity.getX() - (entity instanceof Mob _mobAttack ? _mobAttack.getTarget() : null).getX(), 2) + Math.pow(entity.getY() - (entity instanceof Mob _mobAttack ? _mobAttack.getTarget() : null).getY(), 2)
				+ Math.pow(entity.getZ() - (entity instanceof Mob _mobAttack ? _mobAttack.getTarget() : null).getZ(), 2)) < 4) {
			return true;
		}
		return false;
	}
}
