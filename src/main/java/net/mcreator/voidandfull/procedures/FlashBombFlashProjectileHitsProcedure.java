/*
 * Runs where a flash bomb projectile lands. It causes a power-1 explosion at the hit point and
 * sends two bursts of flash particles from the server to nearby clients.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlashBombFlashProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is created on the server only. It has no source entity and uses the MOB
		// block-interaction rule.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		// Sends 5 flash particles spread 2 blocks on each axis at speed 0.5, then a single bright
		// flash particle.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.FLASH_PARTICLE.get()), x, y, z, 5, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.BRIGHT_FLASH_PARTICLE.get()), x, y, z, 1, 1, 1, 1, 1);
	}
}
