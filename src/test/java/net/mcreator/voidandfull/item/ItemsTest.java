/*
 * Uses each mod item as the player would. It checks the effects on the player's attached variables
 * (ThridhjaVoku, Magix, DeathResist, Temperature), potion effects, cooldowns, chat messages,
 * attributes and launched projectiles. A new server and player are opened before each test. The
 * freed-spirit test also reopens them for each item. use puts a one-item stack in the main hand,
 * uses it and returns it; tick advances the server; message reads the player's last chat line.
 * Delayed results are checked on the ticks just before and at the tick they land.
 */
package net.mcreator.voidandfull.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.mcreator.voidandfull.network.VoidandfullModVariables.PlayerVariables;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;

class ItemsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void open() {
		server = new MinecraftServer();
		player = server.addPlayer();
		// A wide affinity keeps the Thridhja Voku upkeep from trimming what the items give.
		player.getAttribute(VoidandfullModAttributes.SPIRITUAL_AFFINITY).setBaseValue(10);
	}

	private PlayerVariables vars() {
		return player.getData(VoidandfullModVariables.PLAYER_VARIABLES);
	}

	private ItemStack use(Item item) {
		// Returns the stack that is in the hand, so a test can later see it used up or on
		// cooldown.
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private String message() {
		return player.lastMessage.getString();
	}

	@Test
	void charmsActOnlyWithEnoughThridhjaVokuAndCostIt() {
		// At 10 ThridhjaVoku the jump charm does nothing: no Levitation, no cooldown, no cost. At
		// 20 it gives Levitation at amplifier 25, starts a cooldown and costs 5, leaving 15.
		vars().ThridhjaVoku = 10;
		ItemStack jump = use(VoidandfullModItems.JUMP_CHARM.get());
		assertFalse(player.hasEffect(MobEffects.LEVITATION));
		assertFalse(player.getCooldowns().isOnCooldown(jump));
		assertEquals(10, vars().ThridhjaVoku);
		vars().ThridhjaVoku = 20;
		use(VoidandfullModItems.JUMP_CHARM.get());
		assertEquals(25, player.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(jump));
		assertEquals(15, vars().ThridhjaVoku);

		// At 9 the dash charm does nothing, even after ten ticks.
		vars().ThridhjaVoku = 9;
		ItemStack dash = use(VoidandfullModItems.SAEULAS_CHARM.get());
		tick(10);
		assertFalse(player.getCooldowns().isOnCooldown(dash));
		assertEquals(9, vars().ThridhjaVoku);
		vars().ThridhjaVoku = 20;
		// Zero pitch and yaw make the player look along +z. The dash lands on the tenth tick after
		// use: it costs 8 (20 to 12) and sets z motion to 0.7.
		player.setXRot(0);
		player.setYRot(0);
		use(VoidandfullModItems.SAEULAS_CHARM.get());
		tick(9);
		assertEquals(20, vars().ThridhjaVoku, "the dash waits for the charm's use to finish");
		tick(1);
		assertEquals(12, vars().ThridhjaVoku);
		assertEquals(0.7, player.getDeltaMovement().z, 1e-9, "a dash along the look");
		assertTrue(player.getCooldowns().isOnCooldown(dash));
	}

	@Test
	void eachFreedSpiritGivesItsEffectsAndThridhjaVokuAndIsUsedUp() {
		Map<Item, List<Holder<MobEffect>>> effects = Map.of(VoidandfullModItems.RIVER_FREED_SPIRIT.get(), List.of(VoidandfullModMobEffects.SWIMMERS_STRIDE), VoidandfullModItems.SEA_FREED_SPIRIT.get(),
				List.of(MobEffects.CONDUIT_POWER), VoidandfullModItems.SKY_FREED_SPIRIT.get(), List.of(MobEffects.SLOW_FALLING), VoidandfullModItems.FOREST_FREED_SPIRIT.get(),
				List.of(MobEffects.REGENERATION, MobEffects.NIGHT_VISION));
		// Gains are 30, 45 and 60. For the forest spirit, 75 raised to 0.96 and rounded gives 63.
		Map<Item, Double> gains = Map.of(VoidandfullModItems.RIVER_FREED_SPIRIT.get(), 30.0, VoidandfullModItems.SEA_FREED_SPIRIT.get(), 45.0, VoidandfullModItems.SKY_FREED_SPIRIT.get(), 60.0,
				// Regeneration takes the upkeep's fast path, which trims anything past 33 at once.
				VoidandfullModItems.FOREST_FREED_SPIRIT.get(), (double) Math.round(Math.pow(75, 0.96)));
		for (Item spirit : effects.keySet()) {
			// Reopening gives each spirit a fresh player. A stack of two is used, and exactly one
			// must be consumed.
			open();
			vars().ThridhjaVoku = 0;
			ItemStack stack = new ItemStack(spirit, 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.use(player.level(), player, InteractionHand.MAIN_HAND);
			// Nothing arrives for 19 ticks. On tick 20 the gain and every listed effect must be
			// present.
			tick(19);
			assertEquals(0, vars().ThridhjaVoku);
			tick(1);
			assertEquals(gains.get(spirit), vars().ThridhjaVoku, spirit.toString());
			effects.get(spirit).forEach(effect -> assertTrue(player.hasEffect(effect), spirit.toString()));
			assertEquals(1, player.getMainHandItem().getCount());
			// Only the sky spirit also lifts the player, to a y motion of 0.8.
			assertEquals(spirit == VoidandfullModItems.SKY_FREED_SPIRIT.get() ? 0.8 : 0, player.getDeltaMovement().y);
		}
	}

	@Test
	void bottleOfBloodIsDrunkForStrengthAtTheCostOfMagix() {
		vars().Magix = 100;
		vars().ThridhjaVoku = 10;
		ItemStack bottle = new ItemStack(VoidandfullModItems.BOTTLE_OF_BLOOD.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, bottle);
		// One of three bottles is drunk over 32 ticks.
		bottle.use(player.level(), player, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(85.5, vars().Magix, "100 less 15, then the tick's growth back toward 100");
		// ThridhjaVoku rises by 12, from 10 to 22. Strength comes at amplifier 1, along with
		// Nausea.
		assertEquals(22, vars().ThridhjaVoku);
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void beowaasStoneShowsTheBandOfItsHoldersThridhjaVoku() {
		Map<ResourceLocation, ?> properties = RegisterRangeSelectItemModelPropertyEvent.PROPERTIES;
		ItemStack stone = new ItemStack(VoidandfullModItems.BEOWAAS_STONE.get());
		// At 30, band 1 reads 1 and band 2 reads 0. At 500, band 1 reads 0 and band 7 reads 1.
		// Nine properties are registered in all.
		vars().ThridhjaVoku = 30;
		assertEquals(1f, gauge("beowaasstonestate1", stone));
		assertEquals(0f, gauge("beowaasstonestate2", stone));
		vars().ThridhjaVoku = 500;
		assertEquals(0f, gauge("beowaasstonestate1", stone));
		assertEquals(1f, gauge("beowaasstone7", stone));
		assertEquals(9, properties.size());
	}

	private float gauge(String property, ItemStack stone) {
		// Looks up the property under voidandfull:beowaas_stone/ and evaluates it for the stone,
		// with the test player as holder and null and 0 for the other arguments.
		return RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("voidandfull:beowaas_stone/" + property)).value().get(stone, null, player, 0);
	}

	@Test
	void gunpowderHeapReadsOutThePlayersState() {
		vars().Temperature = 17;
		use(VoidandfullModItems.GUNPOWDER_HEAP.get());
		// The label and 17.0 are joined with no space.
		assertEquals("your temp is17.0", message());
	}

	@Test
	void roseReaperHurtsEveryoneButEmpowersOnlyWitherCultistsForAWhile() {
		// Without a WitherCultist score, the reaper takes the player to 19 health and starts a
		// cooldown. It leaves base attack damage at 1 and gives no Invisibility.
		ItemStack reaper = use(VoidandfullModItems.ROSE_REAPER.get());
		assertEquals(19, player.getHealth());
		assertTrue(player.getCooldowns().isOnCooldown(reaper));
		assertEquals(1, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertFalse(player.hasEffect(MobEffects.INVISIBILITY));

		Scoreboard scoreboard = player.level().getScoreboard();
		// A score of 4 in a newly added WitherCultist objective is enough for the reaper to
		// empower the player.
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()),
				scoreboard.addObjective("WitherCultist", ObjectiveCriteria.DUMMY, Component.literal("WitherCultist"), ObjectiveCriteria.RenderType.INTEGER, true, null)).set(4);
		// A held weapon's bonus is no part of the base that is boosted and restored.
		player.getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(ResourceLocation.parse("voidandfull:test_weapon"), 2, AttributeModifier.Operation.ADD_VALUE));
		use(VoidandfullModItems.ROSE_REAPER.get());
		// The base rises from 1 to 1.6 and Invisibility is given. After 111 ticks the base is back
		// at 1.
		assertEquals(1.6, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		tick(111);
		assertEquals(1, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}

	@Test
	void judgementalRepriseCountsDeathResistAndNamesItWhenDropped() {
		vars().DeathResist = 12;
		use(VoidandfullModItems.JUDGEMENTAL_REPRISE.get());
		// With DeathResist 12, the first line comes 15 ticks after use and "At least ten.." 60
		// ticks later. Forty more ticks bring no new line, and the item is on cooldown.
		tick(15);
		assertEquals("Let's see what you have shall we?", message());
		tick(60);
		assertEquals("At least ten..", message());
		tick(40);
		assertEquals("At least ten..", message(), "12 is not past 20");
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));

		vars().DeathResist = 3;
		// Dropping the held item posts the current DeathResist, 3, and leaves the item in the
		// level as an item entity.
		assertTrue(player.drop(false));
		assertEquals("Death resist: 3", message());
		assertTrue(player.getMainHandItem().isEmpty());
		assertTrue(player.level().getEntities().stream().anyMatch(e -> e instanceof ItemEntity tossed && tossed.getItem().is(VoidandfullModItems.JUDGEMENTAL_REPRISE.get())));
	}

	@Test
	void wandsDashSlowOrOpenTheMindsEyeOnlyWhenPaidFor() {
		// A pufflet two blocks off along x, which the slowing wand must reach.
		LivingEntity near = VoidandfullModEntities.PUFFLET.get().create(player.level(), EntitySpawnReason.TRIGGERED);
		near.setPos(2, 0, 0);
		player.level().addFreshEntity(near);
		// At 10 ThridhjaVoku, none of the three items acts or costs anything.
		vars().ThridhjaVoku = 10;
		use(VoidandfullModItems.MOBILITY_WAND.get());
		use(VoidandfullModItems.STAFOG_THESS_WAND.get());
		use(VoidandfullModItems.MARKELEX_MINDSEYE.get());
		assertEquals(0, player.getDeltaMovement().y);
		assertNull(near.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(10, vars().ThridhjaVoku);

		// At 30, the mobility wand lifts the player by 0.2 and starts a cooldown. The slowing wand
		// slows the pufflet but not its user, and the mindseye gives Night Vision. Together they
		// cost 15, leaving 15.
		vars().ThridhjaVoku = 30;
		ItemStack wand = use(VoidandfullModItems.MOBILITY_WAND.get());
		assertEquals(0.2, player.getDeltaMovement().y, 1e-9);
		assertTrue(player.getCooldowns().isOnCooldown(wand));
		use(VoidandfullModItems.STAFOG_THESS_WAND.get());
		assertTrue(near.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		use(VoidandfullModItems.MARKELEX_MINDSEYE.get());
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(15, vars().ThridhjaVoku);
	}

	@Test
	void eachRangedItemLaunchesTheProjectileItsNamePairsWith() {
		Map<Item, EntityType<?>> shots = Map.of(VoidandfullModItems.CHARM_OF_FLASS_FRYYSTA.get(), VoidandfullModEntities.FLASS_FRYYSTA.get(), VoidandfullModItems.CHARM_OF_AZZ_STUBA_TA.get(),
				VoidandfullModEntities.AZZ_STUBBA_TA.get(), VoidandfullModItems.CHARM_OF_FOTUR_SSTXXN.get(), VoidandfullModEntities.FOTUR_SSTXXN.get(), VoidandfullModItems.BOTTLE_O_FLASH_BOMB.get(),
				VoidandfullModEntities.FLASH_BOMB_FLASH.get(), VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get(), VoidandfullModEntities.FLASHIER_BOMB_FLASH.get(), VoidandfullModItems.BRIGHT_BOMB_BOTTLE.get(),
				VoidandfullModEntities.BRIGHT_BOMB_FLASH.get(), VoidandfullModItems.WHIRLY_AIR.get(), VoidandfullModEntities.WHIRLY_AIR_SHOT.get(), VoidandfullModItems.SEA_SPRITED_BOTTLE.get(),
				VoidandfullModEntities.SEA_SPRITED_LOUTH.get(), VoidandfullModItems.RIVER_SPRITED_BOTTLE.get(), VoidandfullModEntities.RIVER_SPRITED_LOUTH.get(), VoidandfullModItems.FLAMING_SPIT.get(),
				VoidandfullModEntities.FLAME_SPIT.get());
		// A yaw of -90 points the look along +x, so each projectile must leave with an x speed
		// above 1.
		player.setYRot(-90);
		for (Map.Entry<Item, EntityType<?>> shot : shots.entrySet()) {
			// The projectile is read at index before. This relies on the entity list growing by
			// exactly one, in insertion order. The one-item stack must end up empty.
			int before = player.level().getEntities().size();
			ItemStack stack = use(shot.getKey());
			List<Entity> entities = player.level().getEntities();
			assertEquals(before + 1, entities.size());
			Entity projectile = entities.get(before);
			assertSame(shot.getValue(), projectile.getType());
			assertTrue(projectile.getDeltaMovement().x > 1, "flies where the player looks");
			assertTrue(stack.isEmpty());
		}
	}
}
