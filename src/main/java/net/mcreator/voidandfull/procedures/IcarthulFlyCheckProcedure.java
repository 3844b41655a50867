/*
 * Reports whether the entity is in the floating state, which the hurt handler marks with the Haste
 * (DIG_SPEED) effect; null gives false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcarthulFlyCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SPEED))) {
			return true;
		}
		return false;
	}
}
