/*
 * Raises or lowers a player's stored Temperature from their surroundings and applies the SOGGY
 * effect when they are wet. The steps run in a fixed order: wetness, burning, freezing, biome,
 * then block light. Each change adds to the value left by the step before, so several sources
 * stack within one call. Most steps subtract a Math.max of TEMPERATURE_RESIST (0 when the entity
 * lacks it) and a fixed number, so with little resistance that fixed number decides the step size.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.biome.Biome;

public class PlayerTempUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Being fully in water gives the stronger SOGGY (42 ticks, amplifier 5), while rain or
		// bubbles alone give 30 ticks at amplifier 2; effects are added only on the server side.
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.SOGGY, 42, 5));
		} else if (entity.isInWaterRainOrBubble()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.SOGGY, 30, 2));
		}
		if (entity.isOnFire()) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// With TEMPERATURE_RESIST at 4 or less, max yields 4 and burning adds 5 - 4 = 1; a
				// resist of 6 gives 5 - 6 = -1.
				_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 5
						- Math.max((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST)) ? _livEnt.getAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST).getValue() : 0, 4));
				_vars.syncPlayerVariables(entity);
			}
		}
		// getPercentFrozen is a fraction from 0 to 1, so this fires above 30 percent frozen; with
		// resist at 7 or less the drop is 8 - 7 = 1.
		if (entity.getPercentFrozen() * 100 > 30) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature
						- (8 - Math.max((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST)) ? _livEnt.getAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST).getValue() : 0, 7)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The biome's base temperature is compared as it is: below -0.5 cools, above 0.5 warms.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() < -0.5) {
			{
				// With resist at 3 or less this first cold step is 3 - 3 = 0, so only biomes below
				// -0.9 cool a low-resist player, by 3 - 2 = 1 from the nested step.
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature
						- (3 - Math.max((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST)) ? _livEnt.getAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST).getValue() : 0, 3)));
				_vars.syncPlayerVariables(entity);
			}
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() < -0.9) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature
							- (3 - Math.max((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST)) ? _livEnt.getAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST).getValue() : 0, 2)));
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() > 0.5) {
			{
				// Warm biomes mirror the cold ones: +3 - max(resist, 3) is 0 at low resist, and
				// the nested step above 0.9 adds 3 - 2 = 1.
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 3
						- Math.max((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST)) ? _livEnt.getAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST).getValue() : 0, 3));
				_vars.syncPlayerVariables(entity);
			}
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() > 0.9) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Temperature = ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 3
							- Math.max((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST)) ? _livEnt.getAttribute(VoidandfullModAttributes.TEMPERATURE_RESIST).getValue() : 0, 2));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Block light above 11 warms by 1 whatever the resistance, and the sum is rounded to one
		// decimal, so 12.34 + 1 becomes 13.3.
		if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) > 11) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.Temperature = Math.round(((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 1) * 10.0) / 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
