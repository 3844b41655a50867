/*
 * Moves ThridhjaVoku up by one step and then pulls it back toward a cap with a power-based decay.
 * With the Thrijaesh effect or regeneration active, a ThirdlyOpened score above 2 adds 1, and any
 * value above 33 is replaced by its 0.96 power. Otherwise a score above 5 adds 1 with a 1-in-24
 * chance, the cap becomes 33 times the spiritual affinity attribute, and the decay exponent is
 * 0.94. Each change is synced at once, so the cap check reads the already increased value.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class ThrijaeshNormalizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VoidandfullModMobEffects.THRIJAESH)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.REGENERATION))) {
			// Math.floor after adding 1 also drops any fraction, so 7.5 becomes 8.
			if (getEntityScore("ThirdlyOpened", entity) > 2) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.ThridhjaVoku = Math.floor((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) + 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Example: 100 becomes round(100^0.96) = 83, while 34 only drops to 30. Large values
			// are pulled back much harder.
			if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) > 33) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.ThridhjaVoku = Math.round(Math.pow((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku), 0.96));
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			// Both bounds are inclusive, so this increment fires with a 1-in-24 chance per call,
			// and only for scores of 6 or more.
			if (getEntityScore("ThirdlyOpened", entity) > 5 && Mth.nextInt(RandomSource.create(), 1, 24) == 1) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.ThridhjaVoku = Math.floor((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) + 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Without the attribute the cap is 0, so any positive value decays. With affinity 2
			// the cap is 66, and 100 becomes round(100^0.94) = 76.
			if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku) > ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(VoidandfullModAttributes.SPIRITUAL_AFFINITY))
					? _livingEntity5.getAttribute(VoidandfullModAttributes.SPIRITUAL_AFFINITY).getValue()
					: 0) * 33) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.ThridhjaVoku = Math.round(Math.pow((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku), 0.94));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}

	/**
	 * Looks up the entity's score in the named objective and returns 0 if the objective does not
	 * exist; getOrCreatePlayerScore adds an entry for the entity if it has none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
