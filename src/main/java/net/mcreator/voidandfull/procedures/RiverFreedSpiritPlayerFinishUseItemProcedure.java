/*
 * Finishing use of the item gives the user Swimmers Stride, raises ThridhjaVoku by 30 and removes
 * one item from the stack.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RiverFreedSpiritPlayerFinishUseItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only on the server: 640 ticks (32 seconds at 20 ticks per
			// second) at amplifier 1, which is level II.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.SWIMMERS_STRIDE, 640, 1));
		}
		{
			// Unlike the effect, this increase runs on both sides and for any entity, living or
			// not.
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku + 30.0;
			_vars.syncPlayerVariables(entity);
		}
		itemstack.shrink(1);
	}
}
