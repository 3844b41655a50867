/*
 * Uses the charm, when the player's ThridhjaVoku value is high enough, by launching the entity
 * along its look direction and spending 8 of that value. Below the threshold nothing happens at
 * all: there is no sound, no cooldown and no cost. On success it plays the jingle, puts the item
 * on cooldown, sends two particle bursts on the server, then writes the reduced value and syncs
 * it.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SaeulasCharmPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Greater than 9 means at least 10, and the cost is 8, so the value never drops below 2
		// here (10 becomes 2).
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku > 9) {
			// Adds to the current motion rather than replacing it. Looking straight up (0, 1, 0)
			// adds 0.7 upward.
			entity.push(entity.getLookAngle().x * 0.7, entity.getLookAngle().y * 0.7, entity.getLookAngle().z * 0.7);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player excludes nobody, so all nearby players hear it on the server,
					// while the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:saeulikh_jingle")), SoundSource.NEUTRAL, 0.8f, 0);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:saeulikh_jingle")), SoundSource.NEUTRAL, 0.8f, 0, false);
				}
			}
			// 120 ticks is six seconds at the normal 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 120);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.THRIDJA.get()), x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 7, 0.5, 0.2, 0.5, 0.01);
			{
				// This is a read-modify-write on the attached data, and the sync pushes the new
				// value out so both sides agree.
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku - 8;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
