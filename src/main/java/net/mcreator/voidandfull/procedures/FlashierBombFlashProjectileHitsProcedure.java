/*
 * Stronger flash bomb impact: a power-3 explosion, randomized counts of flash and bright flash
 * particles over a wider spread, and one very bright flash particle on top. Only the server makes
 * the explosion and sends the particles.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlashierBombFlashProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosion power is 3 here, against 1 for the plain flash bomb.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		// Mth.nextInt includes both bounds, so 10 to 15 flash particles spread 4 blocks per axis.
		// A fresh RandomSource is created on each call.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.FLASH_PARTICLE.get()), x, y, z, Mth.nextInt(RandomSource.create(), 10, 15), 4, 4, 4, 0.5);
		// Sends 5 to 8 bright flash particles, inclusive, spread 2 blocks per axis at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.BRIGHT_FLASH_PARTICLE.get()), x, y, z, Mth.nextInt(RandomSource.create(), 5, 8), 2, 2, 2, 1);
		// A single very bright flash particle marks the center.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.VERY_BRIGHT_FLASH_PARTICLE.get()), x, y, z, 1, 1, 1, 1, 1);
	}
}
