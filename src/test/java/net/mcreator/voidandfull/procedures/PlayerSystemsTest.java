/*
 * Covers the per-player systems driven by server ticks: temperature from biome, fire, freezing and
 * wetness; thirst and a hydrating food; Magix drift and overload; heavy hits; the dragons_bane
 * enchantment; and the ten-tick clocks. Each test gets a fresh server with one player. It sets up
 * a state by writing PlayerVariables fields or by setting health, biome and fire directly. It then
 * ticks a counted number of times and checks those fields, health, effects or the last chat
 * message.
 */
package net.mcreator.voidandfull.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.mcreator.voidandfull.network.VoidandfullModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.fml.ModLoader;

class PlayerSystemsTest {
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
	}

	private PlayerVariables vars() {
		return player.getData(VoidandfullModVariables.PLAYER_VARIABLES);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void temperatureRisesOnFireAndInHeatFallsInColdAndIsClamped() {
		tick(5);
		// In the starting biome, neither five idle ticks nor five on fire move Temperature off 0.
		assertEquals(0, vars().Temperature, "a warm biome below 0.9 adds no heat");
		player.igniteForSeconds(1);
		tick(5);
		assertEquals(0, vars().Temperature, "nor does fire there outrun the drift back to 0");
		// In Biome(2, 0), the same five burning ticks add one each, reaching 5.
		server.overworld().setBiome(new Biome(2, 0));
		tick(5);
		assertEquals(5, vars().Temperature, "in a hot biome it does");
		player.clearFire();
		server.overworld().setBiome(new Biome(-1, 0));
		// Frozen for 140 ticks in Biome(-1, 0), each tick from 0 takes one off: -3 after three.
		player.setTicksFrozen(140);
		vars().Temperature = 0;
		tick(3);
		assertEquals(-3, vars().Temperature, "frozen in a very cold biome");
		vars().Temperature = 260;
		tick(1);
		// 260 is pulled back to the 200 limit within a single tick.
		assertEquals(200, vars().Temperature);
		player.setWetness(false, true);
		tick(1);
		// Per the messages, the second flag alone is rain, giving SOGGY for 30 ticks, and the
		// first alone is water, giving 42.
		assertEquals(30, player.getEffect(VoidandfullModMobEffects.SOGGY).getDuration(), "rain soaks lightly");
		player.setWetness(true, false);
		tick(1);
		assertEquals(42, player.getEffect(VoidandfullModMobEffects.SOGGY).getDuration(), "water soaks for longer");
	}

	@Test
	void thirstFallsOverTimeAndHydratingFoodRaisesIt() {
		tick(96);
		// 96 ticks make exactly one thirst step, to 19, and leave thirst_tick at 1.
		assertEquals(19, vars().Thirst);
		assertEquals(1, vars().thirst_tick, "the tick counter restarts at 2 less rehydrability");
		vars().Thirst = 10;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VoidandfullModItems.JUUM_MEAT.get()));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		tick(40);
		// Forty ticks of eating JUUM_MEAT finish the meal and add one Thirst.
		assertEquals(11, vars().Thirst);
		vars().Thirst = 20;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VoidandfullModItems.JUUM_MEAT.get()));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		tick(40);
		// From 20 the meal goes to 21 and is brought back to 20 before the forty ticks end.
		assertEquals(20, vars().Thirst, "thirst above 20 is capped a tick later");
		vars().Thirst = 1;
		vars().thirst_tick = 0;
		vars().Temperature = 150;
		tick(10);
		// Nearly dry and at 150 degrees, ten ticks from thirst_tick 0 are enough to cost one
		// health from the default 20.
		assertEquals(19, player.getHealth(), "in the heat the counter steps by two past 11, and still dries out");
	}

	@Test
	void magixConvergesToItsAffinityAndOverloadsPastFiveHundred() {
		tick(10);
		// Ten ticks carry Magix from its start to the affinity value 5.
		assertEquals(5, vars().Magix, 1e-9);
		vars().Magix = 600;
		tick(1);
		assertEquals("Nimis", player.lastMessage.getString());
		// At 600, one tick first takes 0.4 off, giving 599.6. The overload then sends "Nimis",
		// keeps three quarters (449.7) and slows the player.
		assertEquals(599.6 * 0.75, vars().Magix, 1e-9);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		player.setHealth(100);
		tick(33);
		assertEquals(100, player.getHealth());
		tick(1);
		// The blast comes 35 ticks after the overload. Within one damage window each later hit
		// lands only its excess: 29, then 31 - 29 = 2, then 38 - 31 = 7, so health goes from 100
		// to 62.
		assertEquals(100 - 29 - (31 - 29) - (38 - 31), player.getHealth(), "35 ticks on, the power-2 blast at the feet (29), its heavy hit of 31 and the 38 magic damage each land what exceeds the hit before");
	}

	@Test
	void heavyHitsLandTheirTierDamageOnce() {
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		player.setHealth(100);
		player.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC)), 15);
		// A 15-point hit triggers a heavy hit of 16, which adds only 1 on top, leaving 84, and
		// sets harthec for one tick.
		assertEquals(100 - 16, player.getHealth(), 1e-6, "the extra hit of 16 lands only what exceeds the 15 just taken");
		assertTrue(vars().harthec);
		tick(1);
		assertTrue(!vars().harthec);
		tick(9);
		// Ten ticks after the first hit the window has closed, so 14 lands in full: 84 - 14 = 70.
		player.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC)), 14);
		assertEquals(100 - 16 - 14, player.getHealth(), 1e-6, "14 or less is a plain hit");
	}

	@Test
	void dragonsBaneRaisesDamageOnDraconicTargetsOnly() {
		ItemStack sword = new ItemStack(VoidandfullModItems.IRON_STARLIX_SWORD.get());
		sword.enchant(server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("voidandfull:dragons_bane"))), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		LivingEntity drake = VoidandfullModEntities.HARRITH_DRAKE.get().spawn(server.overworld(), BlockPos.containing(3, 0, 0), EntitySpawnReason.COMMAND);
		LivingEntity pufflet = VoidandfullModEntities.PUFFLET.get().spawn(server.overworld(), BlockPos.containing(-3, 0, 0), EntitySpawnReason.COMMAND);
		float drakeHealth = drake.getHealth(), puffletHealth = pufflet.getHealth();
		drake.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC), player), 3);
		pufflet.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC), player), 3);
		// Level 2 adds two thirds of the 3 damage on the drake, 3 + 2 = 5; the pufflet still takes
		// 3.
		assertEquals(drakeHealth - 5, drake.getHealth(), 1e-6, "each level adds a third");
		assertEquals(puffletHealth - 3, pufflet.getHealth(), 1e-6);
	}

	@Test
	void tenTickClocksWrapFromNineToZeroAndTheWorldsStepsOnceATick() {
		// A second player means two per-player updates per server tick, yet the world clock
		// MobTenTicks must still step only once per tick.
		server.addPlayer();
		Set<Double> seen = new HashSet<>();
		for (int i = 1; i <= 10; i++) {
			tick(1);
			seen.add(VoidandfullModVariables.MapVariables.get(server.overworld()).MobTenTicks);
			if (i == 9)
				assertEquals(9, vars().TickCountTen);
		}
		// The first player's TickCountTen reads 9 on the ninth tick and wraps to 0 on the tenth.
		assertEquals(0, vars().TickCountTen);
		assertEquals(10, seen.size(), "two players, yet the world's clock takes each of 0..9");
	}
}
