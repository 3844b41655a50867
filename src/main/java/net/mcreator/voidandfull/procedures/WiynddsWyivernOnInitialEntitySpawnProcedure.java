/*
 * When the entity first spawns, sets its "idle" score to 1 and its "flytime" score to 80, both
 * keyed by its scoreboard name. Each objective is created with dummy criteria if it is missing.
 * These are the starting values that WiynddsWyivernOnEntityTickUpdateProcedure then adjusts on
 * every call.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WiynddsWyivernOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("idle");
			if (_so == null)
				_so = _sc.addObjective("idle", ObjectiveCriteria.DUMMY, Component.literal("idle"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("flytime");
			if (_so == null)
				_so = _sc.addObjective("flytime", ObjectiveCriteria.DUMMY, Component.literal("flytime"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Starting from 80 and losing at least 7 per grounded tick-update call, flytime
			// reaches the -1000 reset within 155 such calls.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(80);
		}
	}
}
