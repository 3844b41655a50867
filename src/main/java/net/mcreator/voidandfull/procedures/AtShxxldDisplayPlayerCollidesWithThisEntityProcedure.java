/*
 * Gives the colliding entity Regeneration II when the shared map counter MobTenTicks is 2 (for 21
 * ticks) or 8 (for 26 ticks). At any other counter value the collision has no effect.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AtShxxldDisplayPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 2) {
			// Effects are added only on the server side. The durations are about one second, so
			// the effect lapses quickly unless the collision repeats on a matching counter value.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 21, 1));
		} else if (VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 8) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 26, 1));
		}
	}
}
