/*
 * Checks the mod's mob effects and one potion on a live server. Each effect goes on the player or
 * on a spawned pufflet, the server is ticked a counted number of times, and the test reads the
 * entity's PlayerVariables, effects, motion, experience and the blood drops lying in the
 * overworld. ModLoader.load runs once for the class. open builds a fresh server, player and
 * pufflet before every test, so nothing carries between tests. Several checks land on ten-tick
 * clock steps, so the tick counts are exact: changing one moves the step an effect acts on.
 */
package net.mcreator.voidandfull.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.init.VoidandfullModPotions;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.mcreator.voidandfull.network.VoidandfullModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.fml.ModLoader;

class EffectsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private LivingEntity mob;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void open() {
		server = new MinecraftServer();
		player = server.addPlayer();
		// The pufflet at (5, 0, 5) is the non-player target; mobs carry the same variables
		// attachment as players, read through vars.
		mob = VoidandfullModEntities.PUFFLET.get().spawn(server.overworld(), BlockPos.containing(5, 0, 5), EntitySpawnReason.COMMAND);
	}

	private PlayerVariables vars(LivingEntity entity) {
		// Returns the entity's attachment itself, so writes such as Magix = 100 are what the
		// effects read on the next tick.
		return entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private long drops() {
		// Counts item entities holding DROP_OF_BLOOD, one per entity whatever its stack size;
		// other items are ignored.
		return server.overworld().getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(VoidandfullModItems.DROP_OF_BLOOD.get())).count();
	}

	@Test
	void warmthWarmsOnTheEighthTenTickAndCoolsWhenItEnds() {
		mob.addEffect(new MobEffectInstance(VoidandfullModMobEffects.WARMTH, 25, 3));
		// Warming acts only when the world's ten-tick clock reads 8, which first happens on the
		// ninth tick, so eight ticks leave Temperature at 0.
		tick(8);
		assertEquals(0, vars(mob).Temperature);
		tick(1);
		assertEquals(3, vars(mob).Temperature, "the world clock read 8 on this tick");
		tick(16);
		assertFalse(mob.hasEffect(VoidandfullModMobEffects.WARMTH));
		// By expiry at tick 25, a second warming on tick 19 has brought it to 6; the ending then
		// takes the amplifier 3 and 4 to 8 more, leaving -1 down to -5.
		assertTrue(vars(mob).Temperature <= 6 - 3 - 4 && vars(mob).Temperature >= 6 - 3 - 8, "ending takes the amplifier and 4 to 8 off");
	}

	@Test
	void coolWarmsBackAndTrialPoisonLeavesRecoveryWhenTheyEnd() {
		mob.addEffect(new MobEffectInstance(VoidandfullModMobEffects.COOL, 2, 1));
		mob.addEffect(new MobEffectInstance(VoidandfullModMobEffects.TRIAL_POISON, 2, 0));
		// Both effects last two ticks. When they end, COOL at amplifier 1 must leave Temperature
		// between 5 and 9, and TRIAL_POISON must give way to its recovery effect.
		tick(2);
		assertTrue(vars(mob).Temperature >= 5 && vars(mob).Temperature <= 9);
		assertTrue(mob.hasEffect(VoidandfullModMobEffects.TRIAL_POISON_RECOVERY));
		assertFalse(mob.hasEffect(VoidandfullModMobEffects.TRIAL_POISON));
	}

	@Test
	void maisettrisElixirsMagixForceMultipliesMagixEachTick() {
		vars(mob).Magix = 100;
		// Adds a fresh instance of each effect the potion lists, at that effect's own duration and
		// level.
		VoidandfullModPotions.MAISETTRIS_ELIXIR.get().getEffects().forEach(effect -> mob.addEffect(new MobEffectInstance(effect)));
		tick(2);
		// Two ticks at level II: 100 × 1.05 = 105, then × 1.05 = 110.25.
		assertEquals(100 * 1.05 * 1.05, vars(mob).Magix, 1e-9, "level II adds a twentieth each tick");
	}

	@Test
	void thrijaeshRaisesThridhjaVokuOnStartAndTrimsItOnExpiry() {
		player.addEffect(new MobEffectInstance(VoidandfullModMobEffects.THRIJAESH, 100, 0));
		// The start bonus of 3 lands as the effect is added, before any tick.
		assertEquals(3, vars(player).ThridhjaVoku);
		tick(2);
		assertEquals(3, vars(player).ThridhjaVoku);
		tick(1);
		// Only the third tick raises it, the one on which the player's own ten-tick clock read 2.
		assertEquals(4, vars(player).ThridhjaVoku, "the player's ten-tick clock read 2");
		vars(mob).ThridhjaVoku = 1000;
		mob.addEffect(new MobEffectInstance(VoidandfullModMobEffects.THRIJAESH, 2, 0));
		tick(2);
		// Start adds 2, giving 1002; trimming 4 % on expiry gives 961.92, rounded to 962.
		assertEquals(Math.round(1002 * 0.96), vars(mob).ThridhjaVoku, "started at 1000 + 2, trimmed by 4 % past 300");
	}

	@Test
	void elstViindPushesEastOnItsTenTicks() {
		mob.addEffect(new MobEffectInstance(VoidandfullModMobEffects.ELST_VIIND, 100, 2));
		tick(3);
		// Three ticks give no push; the fourth, on the effect's ten-tick step, sets a positive x
		// (east) velocity.
		assertEquals(0, mob.getDeltaMovement().x);
		tick(1);
		assertTrue(mob.getDeltaMovement().x > 0);
	}

	@Test
	void bloodLettingTakesExperienceAndDropsBloodOnStartAndOnDeath() {
		player.giveExperiencePoints(200);
		int before = player.totalExperience;
		player.addEffect(new MobEffectInstance(VoidandfullModMobEffects.BLOOD_LETTING, 100, 0));
		// Adding the effect costs 30 experience points and drops one drop of blood at once.
		assertEquals(before - 30, player.totalExperience);
		assertEquals(1, drops());
		player.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC)), 100);
		// A 100-point hit kills the player, costing 15 more points and three more drops, four in
		// all.
		assertEquals(before - 45, player.totalExperience);
		assertEquals(4, drops());
		mob.addEffect(new MobEffectInstance(VoidandfullModMobEffects.BLOOD_LETTING, 100, 0));
		// Discarding removes the mob without a death, so no blood drops.
		mob.discard();
		assertEquals(4, drops(), "only a death lets blood");
	}
}
