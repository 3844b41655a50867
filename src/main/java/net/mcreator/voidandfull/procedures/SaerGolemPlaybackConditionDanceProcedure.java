/*
 * Playback check that is true while a living entity has Haste (the DIG_SPEED effect). Non-living
 * entities give false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaerGolemPlaybackConditionDanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) : false)) {
			return true;
		}
		return false;
	}
}
