/*
 * Runs when a player finishes using the item. On the server it grants Regeneration for 700 ticks
 * and Night Vision for 900 ticks, both at amplifier 1. It then raises the player's ThridhjaVoku
 * variable by 75, syncs that value, and consumes one item from the stack.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForestFreedSpiritPlayerFinishUseItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server, so they are applied once.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 700, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 900, 1));
		{
			// Reads, changes and then syncs the player variable, so the client sees the new
			// ThridhjaVoku; it rises by 75 on each use.
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.ThridhjaVoku = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku + 75;
			_vars.syncPlayerVariables(entity);
		}
		// The stack must not be null; one item is removed on every call, on either side.
		itemstack.shrink(1);
	}
}
