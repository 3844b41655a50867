/*
 * Switches a hurt entity between a floating state and a grounded state, using the Haste
 * (DIG_SPEED) effect as the marker for floating. The shared world counter MobTenTicks must equal
 * 3, or nothing happens.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class IcarthulEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((VoidandfullModVariables.MapVariables.get(world).MobTenTicks) == 3) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SPEED))) {
				// A floating entity lands on a 1-in-6 roll. Haste is removed, gravity is turned
				// back on and the GRAVITY attribute is set to 0.07, and the entity is pushed down.
				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.DIG_SPEED);
					{
						Entity _ent = entity;
						_ent.push(0, -0.1, 0);
					}
					entity.setNoGravity(false);
					if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.GRAVITY))
						_livingEntity17.getAttribute(Attributes.GRAVITY).setBaseValue(0.07);
					// After a queued delay of 4, a second downward push of 0.1 is applied to the
					// same captured entity.
					VoidandfullMod.queueServerWork(4, () -> {
						Entity _ent = entity;
						_ent.push(0, -0.1, 0);
					});
				}
			} else {
				// A grounded entity takes off on a 1-in-10 roll. On the server it gets Haste for
				// 500 ticks, and it gets a small upward push, no gravity and a GRAVITY attribute
				// of 0.01.
				if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 500, 1));
					{
						Entity _ent = entity;
						_ent.push(0, 0.1, 0);
					}
					entity.setNoGravity(true);
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.GRAVITY))
						_livingEntity31.getAttribute(Attributes.GRAVITY).setBaseValue(0.01);
				} else {
					// When the take-off roll fails, gravity is turned on and the GRAVITY attribute
					// is set to 0.09, which is heavier than the 0.07 used on landing.
					entity.setNoGravity(false);
					if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.GRAVITY))
						_livingEntity38.getAttribute(Attributes.GRAVITY).setBaseValue(0.09);
				}
			}
		}
	}
}
