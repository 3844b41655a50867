/*
 * Checks what mod mobs are given at spawn and on their first ticks, as read from attributes,
 * animation states and scoreboard objectives. It also checks the height and open-sky rules for
 * natural Reaver spawns. score reads an objective for an entity by its scoreboard name, creating
 * the entry if it is missing. Each test gets its own server and overworld, and the mod registries
 * are loaded once beforehand.
 */
package net.mcreator.voidandfull.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.ScoreHolder;
import net.neoforged.fml.ModLoader;

class SpawningTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private int score(String objective, Entity entity) {
		return level.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), level.getScoreboard().getObjective(objective)).get();
	}

	@Test
	void puffletSpawnsLightAndGlidesWhileRisingFast() {
		PuffletEntity pufflet = VoidandfullModEntities.PUFFLET.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
		assertEquals(0.03, pufflet.getAttribute(Attributes.GRAVITY).getBaseValue());
		double scale = pufflet.getAttributeValue(Attributes.SCALE);
		// Scale must lie in 0.7–1.2 and be a whole number of tenths, meaning scale × 10 is within
		// 1e-9 of its rounding. So 0.9 passes and 0.95 fails.
		assertTrue(scale >= 0.7 && scale <= 1.2 && Math.abs(scale * 10 - Math.round(scale * 10)) < 1e-9, "scale " + scale);
		assertEquals(8, pufflet.getAttributeValue(Attributes.SAFE_FALL_DISTANCE));
		assertEquals(0.6, pufflet.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		// An upward speed of 0.3 starts animationState1 on the next tick. At 0.1 the next tick
		// stops it.
		pufflet.setDeltaMovement(new Vec3(0, 0.3, 0));
		server.tick();
		assertTrue(pufflet.animationState1.isStarted());
		pufflet.setDeltaMovement(new Vec3(0, 0.1, 0));
		server.tick();
		assertFalse(pufflet.animationState1.isStarted());
	}

	@Test
	void wyivernKeepsItsIdleAndFlytimeScores() {
		WiynddsWyivernEntity wyivern = VoidandfullModEntities.WIYNDDS_WYIVERN.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
		// A fresh wyivern starts with idle 1 and flytime 80.
		assertEquals(1, score("idle", wyivern));
		assertEquals(80, score("flytime", wyivern));
		wyivern.setOnGround(true);
		server.tick();
		// On the ground: -2 and -5, and -1 more on the tick the idle roll sets idle to 2.
		int idleRolled = score("idle", wyivern) == 2 ? 1 : 0;
		// From 80, minus 2 and 5, gives 73. It gives 72 if the idle roll set idle to 2 on this
		// tick.
		assertEquals(73 - idleRolled, score("flytime", wyivern));
		assertFalse(wyivern.animationState0.isStarted());
		assertTrue(wyivern.animationState1.isStarted(), "it roars");
		wyivern.setOnGround(false);
		// Airborne, the tick costs 1 more, taking 73 to 72. It costs 2, giving 71, if idle is 2
		// afterwards, on top of any earlier roll.
		server.tick();
		int flytime = score("flytime", wyivern);
		assertTrue(flytime == 72 - idleRolled || flytime == 71 - idleRolled && score("idle", wyivern) == 2, "flytime " + flytime);
		assertTrue(wyivern.animationState0.isStarted());
	}

	@Test
	void embererGolemSpawnsWithItsAnimationScore() {
		EmbererGolemEntity golem = VoidandfullModEntities.EMBERER_GOLEM.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
		// The golem starts with animationvar set to 1.
		assertEquals(1, score("animationvar", golem));
	}

	@Test
	void reaverSpawnsOnlyAbove100UnderOpenSky() {
		EntityType<ReaverEntity> reaver = VoidandfullModEntities.REAVER.get();
		RandomSource random = RandomSource.create();
		// Spawning passes at y 101 under open sky and fails at y 100, so y must be above 100. A
		// block placed at y 140 in the same column covers the sky, and y 101 then fails.
		assertTrue(SpawnPlacements.checkSpawnRules(reaver, level, EntitySpawnReason.NATURAL, new BlockPos(3, 101, 3), random));
		assertFalse(SpawnPlacements.checkSpawnRules(reaver, level, EntitySpawnReason.NATURAL, new BlockPos(3, 100, 3), random));
		level.setBlock(new BlockPos(3, 140, 3), VoidandfullModBlocks.CUT_THRONRITE_BLOCK.get().defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(reaver, level, EntitySpawnReason.NATURAL, new BlockPos(3, 101, 3), random));
	}
}
