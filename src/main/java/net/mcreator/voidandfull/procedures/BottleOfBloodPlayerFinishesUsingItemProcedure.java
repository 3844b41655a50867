/*
 * For a living entity on the server, applies Nausea, Slowness and Strength at level II for 800,
 * 750 and 780 ticks (40, 37.5 and 39 seconds). It then lowers Magix by 15 and raises ThridhjaVoku
 * by 12 in the entity's synced player variables.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 750, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 780, 1));
		{
			// Each block reads, changes and syncs the variables on its own. No clamp is applied,
			// so Magix 10 becomes −5. Adding 12 to ThridhjaVoku can move the entity into a later
			// stone-provider range, for example from 40 to 52.
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.Magix = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix) - 15;
			_vars.syncPlayerVariables(entity);
		}
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) + 12;
			_vars.syncPlayerVariables(entity);
		}
	}
}
