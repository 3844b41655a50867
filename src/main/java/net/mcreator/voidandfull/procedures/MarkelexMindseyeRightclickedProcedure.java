package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The mind's eye: 30 seconds of night vision for the user alone, paid with Thridhja Voku as the
 * charms pay: needs more than 10, costs 5, then cools down.
 */
public class MarkelexMindseyeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Strictly more than 10, so exactly 10 is refused. After the cost of 5, more than 5
		// remains.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku > 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 0, false, false));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// On the client this deduction stays local until the server's sync overwrites it.
				_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku - 5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
