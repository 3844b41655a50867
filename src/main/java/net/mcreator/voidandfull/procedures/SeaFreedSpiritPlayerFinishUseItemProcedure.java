/*
 * Consumes one of these items to grant Conduit Power and add 45 to the player's ThridhjaVoku, with
 * the change synced to the client.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeaFreedSpiritPlayerFinishUseItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 900, 1));
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			// There is no cap here, so repeated use keeps adding 45.
			_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku + 45;
			_vars.syncPlayerVariables(entity);
		}
		// Removes one item from the stack that was used.
		itemstack.shrink(1);
	}
}
