/*
 * Sets the spawned entity's score on the "animationvar" scoreboard objective to 1. If the level's
 * scoreboard does not have that objective yet, it is first created as a dummy integer objective.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EmbererGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entNamedvar = entity;
		Scoreboard _sc = _entNamedvar.level().getScoreboard();
		Objective _obj = _sc.getObjective("animationvar");
		// The objective is created only once per scoreboard; later spawns find it and reuse it.
		if (_obj == null) {
			_obj = _sc.addObjective("animationvar", ObjectiveCriteria.DUMMY, Component.literal("animationvar"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		}
		// The score is keyed by the entity's scoreboard name, and each call overwrites it with 1.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entNamedvar.getScoreboardName()), _obj).set(1);
	}
}
