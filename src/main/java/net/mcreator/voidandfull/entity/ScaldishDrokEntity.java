/*
 * A ranged mob that strikes back at its attacker by launching spike entities, aiming each shot
 * slightly high in proportion to horizontal range.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class ScaldishDrokEntity extends PathfinderMob implements RangedAttackMob {
	public ScaldishDrokEntity(EntityType<ScaldishDrokEntity> type, Level world) {
		super(type, world);
	}

	// It shoots back at whatever hurts it.
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Attack goal: 1.25× movement while engaging, a fixed 20-tick gap between shots, and a
		// firing range of 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Created with this mob as owner, so it starts near the mob's eyes and its hits are
		// credited to the mob.
		ScaldishDrokSpikeEntity entityarrow = new ScaldishDrokSpikeEntity(VoidandfullModEntities.SCALDISH_DROK_SPIKE.get(), this, this.level());
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// For a target 3 across and 4 along, the horizontal distance of 5 adds 1 block of upward
		// aim; only the direction matters, because shoot rescales it to speed 1.6.
		entityarrow.shoot(d1, target.getY() + 1 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats are speed 0.25 and health 14.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
