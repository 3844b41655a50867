/*
 * When the entity is off the ground, makes it target the source entity. If the source is closer
 * than 5 blocks, it also gives the entity Unluck at amplifier 1 for 100 ticks, with no ambient
 * flag and no particles.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HarrithDrakeFlyAttackPlaybackConditionProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens while the entity is on the ground.
		if (!entity.onGround()) {
			// Only mobs can take a target, and only living sources can be targeted.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.setTarget(_ent);
			// Straight-line distance: offsets of 3, 0 and 4 give exactly 5, which is not below 5,
			// so no effect.
			if (Math.sqrt(Math.pow((entity.getX() - sourceentity.getX()), 2) + Math.pow((entity.getY() - sourceentity.getY()), 2) + Math.pow((entity.getZ() - sourceentity.getZ()), 2)) < 5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 100, 1, (false), (false)));
			}
		}
	}
}
