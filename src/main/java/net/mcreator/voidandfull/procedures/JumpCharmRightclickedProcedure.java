/*
 * Right-clicking while ThridhjaVoku is above 10 gives a living user a 3-tick Levitation effect
 * with amplifier 25. It also puts the item on a 35-tick cooldown for a player and spends 5
 * ThridhjaVoku.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JumpCharmRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check needs a value strictly above 10. For example, 11 becomes 6, while 10 gives no
		// effect, sets no cooldown and costs nothing.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku > 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 25, false, false));
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack, 35);
			}
			{
				// The reduced value is written to the entity's variables object and then synced.
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku - 5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
