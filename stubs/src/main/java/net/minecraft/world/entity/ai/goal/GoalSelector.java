// Stand-in for Minecraft's goal selector: goals in priority order, started, ticked and stopped as their conditions say.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * Every usable goal runs; the game blocks those whose flags a higher-priority running goal
	 * holds.
	 */
	public void tick() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.running = false;
				wrapped.goal.stop();
			} else if (!wrapped.running && wrapped.goal.canUse()) {
				wrapped.running = true;
				wrapped.goal.start();
			}
			if (wrapped.running)
				wrapped.goal.tick();
		}
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		int priority() {
			return priority;
		}
	}
}
