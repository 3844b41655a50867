/*
 * Runs when the blood-letting effect starts. Players above level 1 lose experience points and
 * leave blood-drop items at the given position, and higher levels and amplifiers add more drain
 * and more drops. Non-player entities read as level 0, so they fail every check and nothing
 * happens to them.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodLettingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At level 2 or above, the player loses 30 points and one drop appears with a pickup delay
		// of 3. Item drops and particles need a ServerLevel.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) > 1) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-30);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.DROP_OF_BLOOD.get()));
				entityToSpawn.setPickUpDelay(3);
				_level.addFreshEntity(entityToSpawn);
			}
			// The level is read again after the 30-point drain, so a player just above 80 can fall
			// to 80 and skip this extra 20-point drain and second drop.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) > 80) {
				if (entity instanceof Player _player)
					_player.giveExperiencePoints(-20);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.DROP_OF_BLOOD.get()));
					entityToSpawn.setPickUpDelay(6);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Higher amplifiers drain extra experience and drop one blood drop per level above 1
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VoidandfullModMobEffects.BLOOD_LETTING)
				? _livEnt11.getEffect(VoidandfullModMobEffects.BLOOD_LETTING).getAmplifier()
				: 0) > 1
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) > 80) {
			// Only amplifier 2 or higher qualifies, which is effect level III. For example,
			// amplifier 3 on a level-90 player removes 3 × 6 = 18 points, and the loop below then
			// runs 3 − 1 = 2 times.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-(entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(VoidandfullModMobEffects.BLOOD_LETTING)
						? _livEnt13.getEffect(VoidandfullModMobEffects.BLOOD_LETTING).getAmplifier()
						: 0)
						* 6);
			{
				// The loop bound is read from the current effect on every pass. Each pass drops
				// one blood item with a pickup delay of 8 and sends 3 blood particles.
				for (int index0 = 0; index0 < ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(VoidandfullModMobEffects.BLOOD_LETTING)
						? _livEnt15.getEffect(VoidandfullModMobEffects.BLOOD_LETTING).getAmplifier()
						: 0)) - 1; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.DROP_OF_BLOOD.get()));
						entityToSpawn.setPickUpDelay(8);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.BLOOD_DROP.get()), x, y, z, 3, 1, 2.2, 1, 1);
				}
			}
		}
	}
}
