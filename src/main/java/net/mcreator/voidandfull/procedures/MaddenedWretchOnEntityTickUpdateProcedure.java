/*
 * Gives a mob erratic leaps on calls where the world-wide MobTenTicks counter equals 4. Health
 * picks the move set: above 200 it has a rare forward leap, two sideways shoves and an airborne
 * boost, while at 201 or below it has a stronger forward lunge, a backward hop and a more frequent
 * airborne boost. Each move rolls its own chance, so several can fire in one call. Every move that
 * fires pushes the entity, puffs POOF particles and plays a dragon wing flap.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaddenedWretchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MobTenTicks comes from shared map data, so every entity running this procedure acts on
		// the same calls; any other value skips everything.
		if ((VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 4)) {
			// Randomly jump up high in the air
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 200)) {
				// Mth.nextInt includes both bounds, so a roll of 1 in 1..100 is a 1% chance per
				// gated call; each roll builds a new RandomSource.
				if ((Mth.nextInt(RandomSource.create(), 1, 100) == 1)) {
					// push adds to the current velocity rather than replacing it: 0.8 of the
					// horizontal look direction plus 0.9 upward.
					entity.push((entity.getLookAngle().x * 0.8), 0.9, (entity.getLookAngle().z * 0.8));
					// Particles are sent only through ServerLevel, so on the client side this step
					// does nothing.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 4, 1, 3, 1, 0.05);

					// The server plays the sound for nearby players with no one excluded; the
					// client plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if ((Mth.nextInt(RandomSource.create(), 1, 60) == 1)) {
					// Sideways shove with a 1 in 60 chance: the look components are offset by -90
					// and +90 instead of scaled, so those offsets set most of the horizontal push,
					// plus 0.6 upward.
					entity.push((entity.getLookAngle().x - 90), 0.6, (entity.getLookAngle().z + 90));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 3, 1, 3, 1, 0.05);

					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if ((Mth.nextInt(RandomSource.create(), 1, 60) == 1)) {
					// Mirror of the previous shove, with +90 on x and -90 on z.
					entity.push((entity.getLookAngle().x + 90), 0.6, (entity.getLookAngle().z - 90));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 3, 1, 3, 1, 0.05);

					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// The airborne boost rolls only while the entity is off the ground, so leaps can
				// chain: 1 in 18, with 0.2 forward and 0.8 up.
				if (!entity.onGround()) {
					if ((Mth.nextInt(RandomSource.create(), 1, 18) == 1)) {
						entity.push((entity.getLookAngle().x * 0.2), 0.8, (entity.getLookAngle().z * 0.2));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x, y, z, 4, 1, 3, 1, 0.05);

						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// This flap, and each one after it, passes pitch 0 instead of 1.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0, false);
							}
						}
					}
				}
			}
			// This is not an else branch: health such as 200.5 passes both tests and runs both
			// move sets in one call. A non-living entity reads -1 and always lands here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 201)) {
				if ((Mth.nextInt(RandomSource.create(), 1, 40) == 1)) {
					// Lunge with a 1 in 40 chance, at 1.8 times the facing direction.
					entity.push((entity.getLookAngle().x * 1.8), 0.9, (entity.getLookAngle().z * 1.8));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 4, 1, 3, 1, 0.05);

					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0, false);
						}
					}
				}
				if ((Mth.nextInt(RandomSource.create(), 1, 30) == 1)) {
					// The negative factor pushes against the facing direction: a 1 in 30 chance,
					// 2.3 back and 0.3 up.
					entity.push((entity.getLookAngle().x * -2.3), 0.3, (entity.getLookAngle().z * -2.3));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 4, 1, 3, 1, 0.05);

					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0, false);
						}
					}
				}
				if (!entity.onGround()) {
					// This boost is rarer than the high-health one: 1 in 25 versus 1 in 18.
					if ((Mth.nextInt(RandomSource.create(), 1, 25) == 1)) {
						entity.push((entity.getLookAngle().x * 0.2), 0.8, (entity.getLookAngle().z * 0.2));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x, y, z, 4, 1, 3, 1, 0.05);

						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 0, false);
							}
						}
					}
				}
			}
		}
	}
}
