/*
 * Handles the slide key, using the SlideR scoreboard score as a ready flag: the action runs only
 * when the score is 1. The ground branch (sneaking while on the ground) lowers gravity briefly and
 * restores it later from a saved copy. The air branch kicks the entity off adjacent solid walls.
 * Each action that fires sets SlideR to 0, and a delayed task sets it back to 1. That keeps a
 * second press from re-entering before the restore has run.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SlideOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An objective that is absent reads as 0, so nothing in this method runs until the score
		// is already 1.
		if (getEntityScore("SlideR", entity) == 1) {
			if (entity.isShiftKeyDown()) {
				if (entity.onGround()) {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						// The base gravity is saved before it is lowered. The restore below reads
						// this copy, so overwriting it with a lowered value would leave gravity
						// low for good. Zeroing the score blocks that until the restore has run.
						_vars.SlideGravity = entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.GRAVITY) ? _livingEntity3.getAttribute(Attributes.GRAVITY).getBaseValue() : 0;
						_vars.syncPlayerVariables(entity);
					}
					// Divides the saved gravity by 1.5 and caps it at 0.1. For example, 0.08
					// becomes about 0.0533, while 0.3 would become 0.2 and be capped to 0.1.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
						_livingEntity.getAttribute(Attributes.GRAVITY)
								.setBaseValue(Math.min((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).SlideGravity / 1.5, 0.1));
					// Lasts 8 ticks at amplifier 10, with ambient off and the effect icon hidden.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.SLIDE_EFFECT, 8, 10, false, false));
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("SlideR");
						if (_so == null)
							_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// A score of 0 makes the check at the top fail until the delayed task
						// resets it.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					if (entity instanceof Player _player)
						_player.causeFoodExhaustion(0.2f);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:ns_slide")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:ns_slide")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					// Runs after the 16 passed to queueServerWork. It re-arms the flag, restores
					// gravity from SlideGravity and charges a further 0.1 exhaustion, making 0.3
					// per slide in total.
					VoidandfullMod.queueServerWork(16, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("SlideR");
							if (_so == null)
								_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
							_livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).SlideGravity);
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion(0.1f);
					});
				}
			} else {
				// The air branch needs a non-solid block just below and a summed X+Z speed above
				// 0.2, in whichever direction.
				if (!world.getBlockState(BlockPos.containing(x, y - 0.2, z)).canOcclude() && (Math.abs(entity.getDeltaMovement().x()) + Math.abs(entity.getDeltaMovement().z())) > 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VoidandfullModMobEffects.SLIDE_EFFECT, 8, 5, false, false));
					// Each of the four side checks is independent, so in a corner two kicks can
					// stack in one press. Each kick pushes away from the wall along that axis,
					// adds 0.1 upward and adds the full, unscaled look component on the other
					// axis.
					if (world.getBlockState(BlockPos.containing(x + 0.8, y, z)).canOcclude()) {
						entity.push(-0.2, 0.1, entity.getLookAngle().z);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("SlideR");
							if (_so == null)
								_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion(0.1f);
					}
					if (world.getBlockState(BlockPos.containing(x - 0.8, y, z)).canOcclude()) {
						entity.push(0.2, 0.1, entity.getLookAngle().z);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("SlideR");
							if (_so == null)
								_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion(0.1f);
					}
					if (world.getBlockState(BlockPos.containing(x, y, z + 0.8)).canOcclude()) {
						entity.push(entity.getLookAngle().x, 0.1, -0.2);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("SlideR");
							if (_so == null)
								_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion(0.1f);
					}
					if (world.getBlockState(BlockPos.containing(x, y, z - 0.8)).canOcclude()) {
						entity.push(entity.getLookAngle().x, 0.1, 0.2);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("SlideR");
							if (_so == null)
								_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion(0.1f);
					}
					// This reset is queued whether or not a wall was hit. If none was, the score
					// was never lowered, and setting it to 1 changes nothing.
					VoidandfullMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("SlideR");
							if (_so == null)
								_so = _sc.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the entity's score for the named objective, or 0 if the objective does not exist.
	 * getOrCreatePlayerScore adds an entry for the holder when there is none.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		return 0;
	}
}
