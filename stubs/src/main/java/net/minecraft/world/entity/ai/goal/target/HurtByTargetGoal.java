// Stand-in for Minecraft's hurt-by target goal: the mob takes whoever last hurt it as its target while that one lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * toIgnoreDamage is ignored; the game skips such attackers.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive() && mob.getLastHurtByMob() != mob.getTarget();
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
