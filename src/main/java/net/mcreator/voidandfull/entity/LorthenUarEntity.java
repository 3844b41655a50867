/*
 * A melee mob that hits back: it targets whoever hurt it and closes in to strike, while tick()
 * lets a procedure switch its animation on and off.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.LorthenUarAttackPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class LorthenUarEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public LorthenUarEntity(EntityType<LorthenUarEntity> type, Level world) {
		super(type, world);
	}

	// It bites back at whatever hurts it; its attack animation plays on those bites.
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Chases at 1.2 × 0.25 = 0.3 speed; false ends the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state only if it is stopped, recording tickCount, and stops it
		// when the condition is false, so a condition held true keeps one unbroken run.
		this.animationState0.animateWhen(LorthenUarAttackPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Damage 6 is what each melee hit deals.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
