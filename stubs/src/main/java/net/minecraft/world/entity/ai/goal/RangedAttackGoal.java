// Stand-in for Minecraft's ranged attack: the mob closes in on its target and shoots once in range, every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance > attackRadius)
			mob.getNavigation().moveTo(target, speedModifier);
		else
			mob.getNavigation().stop();
		// Here a shot needs no line of sight; the game fires only when the mob can see its target.
		if (--attackTime <= 0 && distance <= attackRadius) {
			rangedAttackMob.performRangedAttack(target, (float) Math.max(0.1, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
