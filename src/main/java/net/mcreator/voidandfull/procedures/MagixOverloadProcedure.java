/*
 * Punishes an entity whose Magix exceeds 501.5 times its base MAGIX_AFFINITY. It sends a chat
 * message, cuts Magix to 75%, applies heavy slowness and plays a resonate sound, then schedules a
 * blast 35 ticks later with soul-fire particles, a portal sound, a small explosion and 38 magic
 * damage.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagixOverloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the base value, so modifiers don't shift this threshold; base 2 gives 1003. A
		// missing attribute gives 0, so any positive Magix triggers.
		if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix > ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.MAGIX_AFFINITY)) ? _livEnt.getAttribute(VoidandfullModAttributes.MAGIX_AFFINITY).getBaseValue() : 0) * 501.5)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Nimis"), false);
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// This scales rather than subtracts: 1100 drops to 825, below 1003, but 2000 only
				// drops to 1500, so the next call triggers again.
				_vars.Magix = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix * 0.75);
				_vars.syncPlayerVariables(entity);
			}
			// Slowness level V for 60 ticks with no particles; it outlasts the 35-tick delay, so
			// the entity is still slowed when the blast lands.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 4, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.resonate")), SoundSource.PLAYERS, 5, 0);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.resonate")), SoundSource.PLAYERS, 5, 0, false);
				}
			}
			// The task captures x, y and z from this call, so the particles and explosion land
			// where the overload began, while hurt targets the entity wherever it is by then.
			VoidandfullMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 30, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.portal.travel")), SoundSource.PLAYERS, 3, 0);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.portal.travel")), SoundSource.PLAYERS, 3, 0, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Power-2 explosion with MOB interaction and no source entity.
						_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
					}
				}
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 38);
			});
		}
	}
}
