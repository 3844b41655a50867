/*
 * Uses this charm on the same pattern as the other charm, but with a lower threshold, a cheaper
 * cost and a stronger, more upward launch. It needs ThridhjaVoku above 7 and spends 6. The sound
 * plays last, after the variable has been updated and synced. Below the threshold the method has
 * no effect.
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

public class SaeuliikhCharmPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Above 7 means at least 8, so at most 6 is spent; 8 becomes 2, and the value stays above
		// zero.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku > 7) {
			// The vertical factor 1.1 exceeds the horizontal 0.9. Looking level along x (1, 0, 0)
			// adds 0.9 along x and nothing upward.
			entity.push(entity.getLookAngle().x * 0.9, entity.getLookAngle().y * 1.1, entity.getLookAngle().z * 0.9);
			// A 12-tick cooldown, much shorter than the other charm's 120, so the per-use cost is
			// what limits repeat use.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 12);
			// sendParticles exists only on ServerLevel, so on the client these bursts are skipped.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.THRIDJA.get()), x, y, z, 5, 1.2, 1.5, 1.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 7, 0.6, 0.2, 0.6, 0.01);
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// The value is read again rather than reused, then synced so the client sees the
				// reduced amount.
				_vars.ThridhjaVoku = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).ThridhjaVoku - 6;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:saeulikh_jingle")), SoundSource.NEUTRAL, 1, 0);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:saeulikh_jingle")), SoundSource.NEUTRAL, 1, 0, false);
				}
			}
		}
	}
}
