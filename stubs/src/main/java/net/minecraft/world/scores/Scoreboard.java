// Stand-in for Minecraft's scoreboard: objectives and the scores of each holder.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<Objective, Map<String, ScoreAccess>> scores = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// The criteria, display name, render type, auto-update flag and number format are dropped;
		// Minecraft's objective keeps each of them.
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return scores.computeIfAbsent(objective, o -> new HashMap<>()).computeIfAbsent(holder.getScoreboardName(), name -> new ScoreAccess());
	}
}
