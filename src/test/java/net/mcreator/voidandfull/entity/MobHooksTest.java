/*
 * Drives mod mobs on a small server and checks the behaviour tied to each one: healing by touch,
 * pushback and self-harm, dismounting, take-off, hitting back, leaping, a flytime score, death
 * drops and taming. JUnit builds a new instance for each test, so every test gets its own server,
 * overworld and player from the fields. The mod registries are loaded once before any test runs.
 * Mobs are placed through spawn with a spawn-egg reason, and byPlayer gives damage credited to the
 * player so that a hurt mob can react to an attacker. Most tests tick a bounded number of times
 * until a state appears, then assert it.
 */
package net.mcreator.voidandfull.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.neoforged.fml.ModLoader;

class MobHooksTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// The cat test expects a mob spawned at block 0 to stand at x 0.5, the centre of its
		// block.
		return type.spawn(level, new BlockPos(x, y, z), EntitySpawnReason.SPAWN_EGG);
	}

	private DamageSource byPlayer() {
		// Generic damage whose causing entity is the test player, so a mob that is hit can take
		// the player as its target.
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), player);
	}

	@Test
	void atShxxldDisplayHealsOnlyThePlayerTouchingIt() {
		// The second player is five blocks off on both axes, out of reach of the display at the
		// origin. The first player stands at the centre of the display's block.
		ServerPlayer away = server.addPlayer();
		away.setPos(5, 0, 5);
		player.setPos(0.5, 0, 0.5);
		spawn(VoidandfullModEntities.AT_SHXXLD_DISPLAY.get(), 0, 0, 0);
		player.setHealth(10);
		away.setHealth(10);
		// Twenty ticks give the display time to act: only the touching player must gain health,
		// and the other must stay at exactly 10.
		for (int i = 0; i < 20; i++)
			server.tick();
		assertTrue(player.getHealth() > 10);
		assertEquals(10, away.getHealth());
	}

	@Test
	void slyngeRokksaPushesATouchingPlayerBackAndIsHurtUnlessThrijaeshShieldsIt() {
		player.setPos(0.5, 0, 0.5);
		player.setDeltaMovement(new Vec3(0.1, 0, 0));
		SlyngeRokksaEntity rokksa = spawn(VoidandfullModEntities.SLYNGE_ROKKSA.get(), 0, 0, 0);
		rokksa.addEffect(new MobEffectInstance(VoidandfullModMobEffects.THRIJAESH, 100));
		// With Thrijaesh on, the touch leaves the player's x motion at 0.1 and the rokksa's health
		// at 14.
		server.tick();
		assertEquals(0.1, player.getDeltaMovement().x());
		assertEquals(14, rokksa.getHealth());
		rokksa.removeEffect(VoidandfullModMobEffects.THRIJAESH);
		// Without the effect, one tick turns the player's x motion from 0.1 into -0.3, and the
		// rokksa drops to 3–5 health. The range leaves room for the damage to vary.
		server.tick();
		assertEquals(-0.3, player.getDeltaMovement().x(), 1e-9);
		assertTrue(rokksa.getHealth() >= 3 && rokksa.getHealth() <= 5, "health " + rokksa.getHealth());
	}

	@Test
	void skySailorDismountsWhenRightClickedUnderNormalGravity() {
		SkySailorEntity sailor = spawn(VoidandfullModEntities.SKY_SAILOR.get(), 0, 0, 0);
		PuffletEntity mount = spawn(VoidandfullModEntities.PUFFLET.get(), 0, 0, 0);
		sailor.startRiding(mount);
		// A gravity base of 0.05 keeps the sailor on its pufflet when right-clicked. At 0.08 the
		// same click dismounts it.
		sailor.getAttribute(Attributes.GRAVITY).setBaseValue(0.05);
		player.interactOn(sailor, InteractionHand.MAIN_HAND);
		assertSame(mount, sailor.getVehicle());
		sailor.getAttribute(Attributes.GRAVITY).setBaseValue(0.08);
		player.interactOn(sailor, InteractionHand.MAIN_HAND);
		assertNull(sailor.getVehicle());
	}

	@Test
	void icarthulTakesOffWhenHitAndOnlyThenFliesAbout() {
		IcarthulEntity icarthul = spawn(VoidandfullModEntities.ICARTHUL.get(), 0, 64, 0);
		// Ticks until Haste (DIG_SPEED) shows, for at most 5000 ticks. The icarthul must stay at y
		// 64 on every tick, so it never moves before it is hit. The hit lands only when the shared
		// MobTenTicks counter reads 3.
		for (int i = 0; i < 5000 && !icarthul.hasEffect(MobEffects.DIG_SPEED); i++) {
			server.tick();
			assertEquals(64, icarthul.getY());
			if (VoidandfullModVariables.MapVariables.get(level).MobTenTicks == 3)
				icarthul.hurt(byPlayer(), 0.01f);
		}
		// Take-off shows as Haste, no gravity, a gravity base of 0.01 and an upward speed of 0.1.
		// After that it must leave y 64 within 400 ticks.
		assertTrue(icarthul.hasEffect(MobEffects.DIG_SPEED));
		assertTrue(icarthul.isNoGravity());
		assertEquals(0.01, icarthul.getAttribute(Attributes.GRAVITY).getBaseValue());
		assertEquals(0.1, icarthul.getDeltaMovement().y());
		for (int i = 0; i < 400 && icarthul.getY() == 64; i++)
			server.tick();
		assertTrue(icarthul.getY() != 64);
	}

	@Test
	void harrithDrakeInTheAirTurnsOnItsAttacker() {
		HarrithDrakeEntity grounded = spawn(VoidandfullModEntities.HARRITH_DRAKE.get(), 0, 0, 2);
		// A drake set on the ground ignores the hit and keeps no target.
		grounded.setOnGround(true);
		grounded.hurt(byPlayer(), 1);
		assertNull(grounded.getTarget());
		// This drake is never set on the ground, so the hit makes the player its target and gives
		// it Unluck.
		HarrithDrakeEntity flying = spawn(VoidandfullModEntities.HARRITH_DRAKE.get(), 0, 0, 3);
		flying.hurt(byPlayer(), 1);
		assertSame(player, flying.getTarget());
		assertTrue(flying.hasEffect(MobEffects.UNLUCK));
	}

	@Test
	void lorthenUarPlaysItsAttackWhileBitingBack() {
		LorthenUarEntity uar = spawn(VoidandfullModEntities.LORTHEN_UAR.get(), 0, 0, 3);
		uar.hurt(byPlayer(), 1);
		// Ticks up to 40 times for animationState0 to start. By then the uar has struck back for
		// exactly 6 health below the player's maximum.
		for (int i = 0; i < 40 && !uar.animationState0.isStarted(); i++)
			server.tick();
		assertTrue(uar.animationState0.isStarted());
		assertEquals(player.getMaxHealth() - 6, player.getHealth());
	}

	@Test
	void maddenedWretchLeaps() {
		MaddenedWretchEntity wretch = spawn(VoidandfullModEntities.MADDENED_WRETCH.get(), 0, 64, 0);
		// The wretch spawns still at y 64 and must gain some motion within 3000 ticks.
		for (int i = 0; i < 3000 && wretch.getDeltaMovement().length() == 0; i++)
			server.tick();
		assertTrue(wretch.getDeltaMovement().length() > 0);
	}

	@Test
	void wyivernFlytimeFallsOnTheGroundAndStartsAgainAt400() {
		WiynddsWyivernEntity wyivern = spawn(VoidandfullModEntities.WIYNDDS_WYIVERN.get(), 0, 64, 0);
		// flytime is a scoreboard objective keyed by the wyivern's scoreboard name. It starts at 0
		// here, with the wyivern set on the ground.
		ScoreAccess flytime = level.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(wyivern.getScoreboardName()), level.getScoreboard().getObjective("flytime"));
		flytime.set(0);
		wyivern.setOnGround(true);
		for (int i = 0; i < 150; i++)
			server.tick();
		// At about 7 a tick, 0 passes -1000 near tick 143. The score restarts at 400 and falls for
		// the last few ticks, ending near 351.
		assertTrue(flytime.get() > 300 && flytime.get() < 400, "seven a tick from 0 steps past -1000, and is reset all the same");
	}

	@Test
	void thunderSylphDropsItsSpiritsOnDeath() {
		ThunderSylphEntity sylph = spawn(VoidandfullModEntities.THUNDER_SYLPH.get(), 0, 64, 0);
		// 100 damage kills it at once. The drops must include the sky-freed, sea-freed and charged
		// spirits.
		sylph.hurt(byPlayer(), 100);
		assertTrue(sylph.isRemoved());
		List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
		assertTrue(drops.containsAll(List.of(VoidandfullModItems.SKY_FREED_SPIRIT.get(), VoidandfullModItems.SEA_FREED_SPIRIT.get(), VoidandfullModItems.CHARGED_SPIRIT.get())));
		// The test accepts both outcomes. With a lightning bolt in the level there is a fourth
		// drop, the spirited urn; without one there are exactly three drops.
		boolean struck = level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt);
		assertEquals(struck ? 4 : 3, drops.size());
		assertEquals(struck, drops.contains(VoidandfullModItems.SPIRITED_URN.get()));
	}

	@Test
	void flurCatWandersOnlyOnceTamed() {
		FlurCatEntity cat = spawn(VoidandfullModEntities.FLUR_CAT.get(), 0, 0, 0);
		// Untamed, the cat must stay at x 0.5 through 2000 ticks. Once tamed, it must leave its
		// spawn point within another 2000 ticks.
		for (int i = 0; i < 2000; i++)
			server.tick();
		assertEquals(0.5, cat.getX());
		cat.setTame(true, false);
		for (int i = 0; i < 2000 && cat.getX() == 0.5; i++)
			server.tick();
		assertTrue(cat.getX() != 0.5 || cat.getZ() != 0.5);
	}
}
