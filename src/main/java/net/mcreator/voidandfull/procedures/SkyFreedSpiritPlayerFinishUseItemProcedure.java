/*
 * Consumes one of these items to launch the entity upward, grant Slow Falling and add 60 to its
 * ThridhjaVoku. The 60 is more than the sea spirit's 45.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkyFreedSpiritPlayerFinishUseItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The push runs on both sides, unlike the effect, and adds 0.8 to whatever vertical motion
		// the entity already has.
		entity.push(0, 0.8, 0);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1));
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			// The sum is unclamped, and the sync sends it to the client.
			_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku + 60;
			_vars.syncPlayerVariables(entity);
		}
		itemstack.shrink(1);
	}
}
