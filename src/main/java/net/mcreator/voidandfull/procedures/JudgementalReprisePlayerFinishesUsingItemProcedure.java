/*
 * When a use finishes, this reads the entity's DeathResist and reports it to the player as a chain
 * of chat messages. If the main hand holds JUDGEMENTAL_REPRISE, each threshold check (at least 1,
 * 5, 10, 20, then above 29) is queued 20 after the one before it. Each check sends its message and
 * queues the next only if it passes. Otherwise, one "none" message is sent instead.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JudgementalReprisePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This checks the main-hand item, not the used itemstack. A non-living entity counts as
		// holding an empty stack, so it takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VoidandfullModItems.JUDGEMENTAL_REPRISE.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Let's see what you have shall we?"), false);
			VoidandfullMod.queueServerWork(20, () -> {
				// Each step re-reads DeathResist when it runs. For example, a value of 7 shows the
				// 1 and 5 messages, then the 10 check fails and the chain stops.
				if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist >= 1) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You have something at least.."), false);
					VoidandfullMod.queueServerWork(20, () -> {
						if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist >= 5) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("You've got at least five.."), false);
							VoidandfullMod.queueServerWork(20, () -> {
								if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist >= 10) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("At least ten.."), false);
									VoidandfullMod.queueServerWork(20, () -> {
										if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist >= 20) {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("Wowza! at least twenty there.."), false);
											VoidandfullMod.queueServerWork(20, () -> {
												if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist > 29) {
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("Thirty or more!"), false);
													VoidandfullMod.queueServerWork(10, () -> {
														// The above-29 test is repeated after the further
														// delay of 10, so the final line appears only if the
														// value is still above 29 at that moment.
														if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).DeathResist > 29 && entity instanceof Player _player && !_player.level().isClientSide())
															_player.displayClientMessage(Component.literal("Yes I'm too lazy to count past that.. Kill me over it."), false);
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Looks like you don't have any.."), false);
		}
		// The 160-tick cooldown is set right away in both branches, before any queued message
		// runs.
		if (entity instanceof Player _player) {
			_player.getCooldowns().addCooldown(itemstack, 160);
		}
	}
}
