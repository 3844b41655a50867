/*
 * For a player above experience level 5, removes 15 experience points and drops three blood items
 * at the given position with pickup delays of 10, 6 and 3 ticks. It also sends a burst of 18 blood
 * particles. Non-players read as level 0, so they produce nothing, and neither do players at level
 * 5 or below.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodLettingOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) > 5) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-15);
			// Items and particles appear only when the accessor is a ServerLevel. With any other
			// accessor, the player still loses the 15 points.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.DROP_OF_BLOOD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.DROP_OF_BLOOD.get()));
				entityToSpawn.setPickUpDelay(6);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.DROP_OF_BLOOD.get()));
				entityToSpawn.setPickUpDelay(3);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.BLOOD_DROP.get()), x, y, z, 18, 2, 3.5, 2, 0.5);
		}
	}
}
