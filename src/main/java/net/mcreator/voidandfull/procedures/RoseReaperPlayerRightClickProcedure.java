/*
 * Right-clicking costs the user one point of wither damage, and players also get a cooldown. Users
 * with a WitherCultist score above 3 also get a short boost. The boost saves the base gravity,
 * attack damage, attack knockback and armor into player variables. It then rewrites those bases
 * from the saved numbers, adds effects to the user and darkens nearby living entities. A queued
 * server task later writes the saved values back, so saving must come before the boost.
 */
package net.mcreator.voidandfull.procedures;

import java.util.List;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class RoseReaperPlayerRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage and cooldown apply on every use, whether or not the score check below passes.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 1);
		// The cooldown is 200 ticks and is set only for players; other entities get none.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 200);
		// Needs a score of 4 or more. With no WitherCultist objective the score reads as 0, and
		// nothing further happens.
		if (getEntityScore("WitherCultist", entity) > 3) {
			{
				// The current base values are saved first. The boost below is computed from these
				// saved values, and the delayed task restores them.
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				// A missing attribute stores 0.0, and the later writes skip that attribute anyway
				// because they check hasAttribute.
				_vars.NuulGravity = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY) ? _livEnt.getAttribute(Attributes.GRAVITY).getBaseValue() : 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.NuulAttackDamage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
						? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.NuulAttackKnockback = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK)
						? _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue()
						: 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.NuulArmor = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0.0;
				_vars.syncPlayerVariables(entity);
			}
			entity.clearFire();
			// Zeroing fall distance means the height already fallen counts for nothing when the
			// entity lands.
			entity.fallDistance = 0;
			// Example: a base gravity of 0.08 becomes 0.04, and attack damage 1.0 becomes 1.6.
			// Knockback and armor grow by a fifth, so a base of 0 stays 0.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
				_livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulGravity / 2);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulAttackDamage * 1.6);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulAttackKnockback * 1.2);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulArmor * 1.2);
			// All three effects on the user are server-only, not ambient and without particles:
			// Darkness for 5 ticks, Speed at amplifier 2 (level III) for 95 ticks, and
			// Invisibility for 100 ticks.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 5, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 95, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 1, false, false));
			}
			// This area reaches 3 blocks out on x and z, 2 below and 3 above; each living entity
			// found there is given Darkness.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x + 3, y - 2, z + 3, x - 3, y + 3, z - 3))) {
				// The user is passed as the excluded entity, so it is skipped. AABB orders its
				// corners itself, so the swapped x and z bounds still form a 6×5×6 box.
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 10, 2, false, false));
				}
			}
			// The delay given to queueServerWork is a random 90 to 110, both ends inclusive.
			VoidandfullMod.queueServerWork(Mth.nextInt(RandomSource.create(), 90, 110), () -> {
				// The restore reads the saved variables when it runs, not when it was queued, so
				// anything that changes them in between changes what is restored.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
					_livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulGravity);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulAttackDamage);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
					_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulAttackKnockback);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).NuulArmor);
			});
		}
	}

	/**
	 * Looks up the named objective on the entity's level scoreboard and returns the entity's
	 * score, or 0 when the objective does not exist.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
