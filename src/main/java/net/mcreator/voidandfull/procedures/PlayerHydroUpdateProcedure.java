/*
 * Drives a player's thirst from a per-player counter, thirst_tick, kept in PLAYER_VARIABLES next
 * to Thirst and Temperature. Each call advances the counter, and advances it once more when
 * Temperature is outside the -130 to 140 band. Past a threshold, the call may roll to drain one
 * Thirst and rewind the counter. While Thirst is below 2, the same counter paces dry-out damage,
 * and Thirst is floored at 0; every write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerHydroUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.thirst_tick = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick + 1);
			_vars.syncPlayerVariables(entity);
		}
		// Extreme heat or cold adds a second step, so a player at Temperature 150 passes 70 after
		// 36 calls (72) instead of 71.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature > 140 || (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature < -130) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.thirst_tick = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick + 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Below 71 nothing drains; the branches then set higher bars, 115 while SOGGY and 95
		// otherwise, so SOGGY postpones the first drain roll.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick > 70) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VoidandfullModMobEffects.SOGGY) : false) {
				// While SOGGY the roll is 1 in (REHYDRABILITY + 8); with no such attribute
				// Mth.nextInt draws from 1 to 8, so the drain succeeds one call in eight and a
				// larger attribute lowers that chance.
				if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick > 115 && (Mth.nextInt(RandomSource.create(), 1,
						(int) ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(VoidandfullModAttributes.REHYDRABILITY)) ? _livEnt0.getAttribute(VoidandfullModAttributes.REHYDRABILITY).getValue() : 0) + 8)) == 1) {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.Thirst = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst - 1);
						_vars.syncPlayerVariables(entity);
					}
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						// The counter rewinds to 6 minus REHYDRABILITY; a value of 2 restarts it
						// at 4, leaving 112 increments before the next roll above 115.
						_vars.thirst_tick = 6
								- ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(VoidandfullModAttributes.REHYDRABILITY)) ? _livEnt0.getAttribute(VoidandfullModAttributes.REHYDRABILITY).getValue() : 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// Without SOGGY the upper bound is the attribute value truncated to int, with no
				// +8 added.
				if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick > 95 && (Mth.nextInt(RandomSource.create(), 1,
						(int) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.REHYDRABILITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.REHYDRABILITY).getValue() : 0)))
						== 1)) {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.Thirst = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst - 1);
						_vars.syncPlayerVariables(entity);
					}
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						// This branch rewinds to 2 minus REHYDRABILITY; a value of 1 restarts at
						// 1, so 95 increments are needed before the next roll above 95.
						_vars.thirst_tick = 2
								- ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(VoidandfullModAttributes.REHYDRABILITY)) ? _livEnt0.getAttribute(VoidandfullModAttributes.REHYDRABILITY).getValue() : 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// While Thirst stays below 2, the reset at 11 keeps the counter under 71 after its first
		// reset, so the drain branches above stop firing and only damage continues.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst < 2) {
			// Reaching 11 means one dry-out hit per counter cycle, after which the counter restarts
			// at 0.
			if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick >= 11) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.thirst_tick = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A drain taken from 0 leaves -1, which this floors back to 0.
			if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst < 0) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Thirst = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
