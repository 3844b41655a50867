/*
 * When the entity dies, this plays the beacon deactivate sound at the given position with volume 4
 * and pitch 0, and sends 7 squid ink particles around it.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaddenedWretchEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, the null player means no player is excluded from hearing the
				// sound; on the client, the sound is only played locally.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.HOSTILE, 4, 0);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.HOSTILE, 4, 0, false);
			}
		}
		// Only a ServerLevel sends the particles, spread by 3, 4 and 3 on x, y and z, with speed
		// 0.02.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 7, 3, 4, 3, 0.02);
	}
}
