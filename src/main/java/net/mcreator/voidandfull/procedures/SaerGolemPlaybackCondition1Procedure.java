/*
 * Playback check that is true while a living entity has Absorption, such as the 41-tick grant from
 * the golem tick procedure. Non-living entities give false.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaerGolemPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.ABSORPTION) : false)) {
			return true;
		}
		return false;
	}
}
