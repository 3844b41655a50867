/*
 * Casts a slow on nearby living entities when the user's Thridhja Voku is above 10. It then gives
 * a player a 60-tick item cooldown, takes 5 Voku and syncs the result. With exactly 10 nothing
 * happens, and at 11 the cast leaves 6.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Slows every living thing within 4 blocks of the user for 5 seconds, paid with Thridhja Voku as
 * the charms pay: needs more than 10, costs 5, then cools down.
 */
public class StafogThessWandRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku > 10) {
			// The box reaches 4 blocks each way from the user's feet, an 8-block cube. getEntities
			// skips the entity passed first, so the user is never slowed.
			for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 4, entity.getY() - 4, entity.getZ() - 4, entity.getX() + 4, entity.getY() + 4, entity.getZ() + 4))) {
				// Amplifier 1 is level II Slowness, and 100 ticks is the length. On the client no
				// effect is added, so only the server applies it.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 60);
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku - 5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
