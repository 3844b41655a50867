/*
 * Keeps two scoreboard values for the entity, keyed by its scoreboard name: "flytime", which is
 * adjusted on every call, and "idle", which is set to 2 on a random 1-in-140 roll. Each write
 * first creates its objective with dummy criteria if it is absent, then reads the current value
 * through getEntityScore. flytime falls on the ground and rises in the air, and it is reset to 400
 * once it reaches -1000. While ATTACK_MARKER is active, the entity also gets ATTACKING_MARK.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WiynddsWyivernOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("flytime");
			if (_so == null)
				_so = _sc.addObjective("flytime", ObjectiveCriteria.DUMMY, Component.literal("flytime"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This -2 applies on every call before the ground check below, so the net change per
			// call is -7 on the ground and -1 in the air; for example, 100 on the ground becomes
			// 93.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("flytime", entity) - 2);
		}
		// Because nextInt includes both bounds, the roll equals 1 with a chance of 1 in 140. On a
		// hit, idle is set to 2 and flytime drops one extra point.
		if (Mth.nextInt(RandomSource.create(), 1, 140) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("idle");
				if (_so == null)
					_so = _sc.addObjective("idle", ObjectiveCriteria.DUMMY, Component.literal("idle"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("flytime");
				if (_so == null)
					_so = _sc.addObjective("flytime", ObjectiveCriteria.DUMMY, Component.literal("flytime"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("flytime", entity) - 1);
			}
		}
		// Once the changes above bring flytime to -1000 or below, it is reset to 400.
		if (getEntityScore("flytime", entity) <= -1000) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("flytime");
				if (_so == null)
					_so = _sc.addObjective("flytime", ObjectiveCriteria.DUMMY, Component.literal("flytime"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(400);
			}
		}
		// This runs after the reset check, so a freshly reset 400 is adjusted in the same call,
		// ending at 395 on the ground or 401 in the air.
		if (entity.onGround()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("flytime");
				if (_so == null)
					_so = _sc.addObjective("flytime", ObjectiveCriteria.DUMMY, Component.literal("flytime"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("flytime", entity) - 5);
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("flytime");
				if (_so == null)
					_so = _sc.addObjective("flytime", ObjectiveCriteria.DUMMY, Component.literal("flytime"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("flytime", entity) + 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VoidandfullModMobEffects.ATTACK_MARKER) : false)) {
			// The effect is re-added on every server-side call while the marker lasts, for 60
			// ticks at amplifier 1 with ambient and visible both false, so the mark outlives the
			// marker by up to 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.ATTACKING_MARK, 60, 1, false, false));
		}
	}

	/**
	 * Reads the entity's score in the named objective without creating that objective, and returns
	 * 0 when the objective does not exist.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard _scoreboard = _ent.level().getScoreboard();
		Objective _scoreboardobjective = _scoreboard.getObjective(score);
		if (_scoreboardobjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _scoreboardobjective).get();
		return 0;
	}
}
