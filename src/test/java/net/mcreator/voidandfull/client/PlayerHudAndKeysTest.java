/*
 * Exercises the player HUD and the slide key through one server and player shared by all tests and
 * created before them. Tests change the player's PlayerVariables directly, then hud() syncs them
 * to the client and renders one frame, returning each drawn texture with its x offset from the
 * screen centre. The slide test drives the key mapping and the SlideR scoreboard objective, then
 * reads the slide effect and gravity over server ticks. Because state is shared, the Magix test
 * resets Magix and removes its effect at the end.
 */
package net.mcreator.voidandfull.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModKeyMappings;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.mcreator.voidandfull.network.VoidandfullModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.fml.ModLoader;

class PlayerHudAndKeysTest {
	private static MinecraftServer server;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer();
	}

	private static PlayerVariables vars() {
		// Returns the live attachment, so field writes through it change the server player's state
		// that hud() then syncs.
		return player.getData(VoidandfullModVariables.PLAYER_VARIABLES);
	}

	/** One HUD frame of the client, after the server has sent it the player's variables: the textures drawn with their x, keeping the screen/ prefix off. */
	private static List<String> hud() {
		vars().syncPlayerVariables(player);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gui.render(graphics);
		// For example, textures/screens/thirst_full.png drawn at x = centre + 82 becomes
		// thirst_full.png@82.
		return graphics.blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "") + "@" + (blit.x() - graphics.guiWidth() / 2)).toList();
	}

	@Test
	void theThirstBarShowsFullDropsForEachTwoThirstAndAHalfDropForAnOddOne() {
		vars().Thirst = 7;
		// Thirst 7 gives three full drops and one half drop. The drops step 8 to the left from 82,
		// so the half drop sits at 58.
		assertEquals(List.of("thirst_full.png@82", "thirst_full.png@74", "thirst_full.png@66", "thirst_half.png@58"), hud().stream().filter(s -> s.startsWith("thirst")).toList());
		// Thirst 20 fills ten drops, and the tenth sits at 82 - 9 * 8 = 10.
		vars().Thirst = 20;
		List<String> drops = hud().stream().filter(s -> s.startsWith("thirst")).toList();
		assertEquals(10, drops.size());
		assertTrue(drops.stream().allMatch(s -> s.startsWith("thirst_full.png")));
		assertEquals("thirst_full.png@10", drops.get(9));
	}

	@Test
	void eachOverfullWarningShowsOnlyFromItsShareOfTheClientsMagixAffinity() {
		assertTrue(Minecraft.getInstance().player instanceof LocalPlayer);
		// Magix 274 shows no overfull warning, while 400 shows the first two warnings, both at x
		// -213.
		vars().Magix = 274;
		assertFalse(hud().stream().anyMatch(s -> s.startsWith("magix_overfull")));
		vars().Magix = 400;
		assertEquals(List.of("magix_overfull_1.png@-213", "magix_overfull_2.png@-213"), hud().stream().filter(s -> s.startsWith("magix_overfull")).sorted().toList());
		// Magix Squint at level 25 doubles the affinity on the server; the client learns it on the next tick.
		player.addEffect(new MobEffectInstance(VoidandfullModMobEffects.MAGIX_SQUINT, 100, 24));
		// Until the next server tick the client still holds the old affinity, so 549 shows all
		// three warnings.
		vars().Magix = 549;
		assertEquals(3, hud().stream().filter(s -> s.startsWith("magix_overfull")).count(), "not yet sent");
		vars().Magix = 0;
		// One tick sends the doubled affinity. Afterwards 549 shows no warning, and 1100 shows all
		// three.
		server.tick();
		vars().Magix = 549;
		assertFalse(hud().stream().anyMatch(s -> s.startsWith("magix_overfull")), "the thresholds scale with the affinity");
		vars().Magix = 1100;
		assertEquals(3, hud().stream().filter(s -> s.startsWith("magix_overfull")).count());
		// The effect is removed and Magix reset because the player is shared with the other tests.
		player.removeEffect(VoidandfullModMobEffects.MAGIX_SQUINT);
		vars().Magix = 0;
	}

	@Test
	void pressingSlideWhileReadySlidesThePlayerOnTheServerAndRearmsAfterwards() {
		Scoreboard scoreboard = player.level().getScoreboard();
		// The objective is created here, and until a score is set the player's SlideR reads as 0.
		Objective slideR = scoreboard.addObjective("SlideR", ObjectiveCriteria.DUMMY, Component.literal("SlideR"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		player.setOnGround(true);
		player.setShiftKeyDown(true);
		VoidandfullModKeyMappings.SLIDE.setDown(true);
		VoidandfullModKeyMappings.SLIDE.setDown(false);
		server.tick();
		assertFalse(player.hasEffect(VoidandfullModMobEffects.SLIDE_EFFECT), "SlideR is 0: not ready");
		// Setting the score to 1 arms the slide. The next press, held through the tick, applies
		// the effect, lowers gravity from 0.08 to 0.08 / 1.5 and sets SlideR back to 0.
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), slideR).set(1);
		VoidandfullModKeyMappings.SLIDE.setDown(true);
		server.tick();
		assertTrue(player.hasEffect(VoidandfullModMobEffects.SLIDE_EFFECT));
		assertEquals(0.08 / 1.5, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(0, scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), slideR).get());
		// After 16 more ticks, gravity is back to 0.08 and SlideR is 1 again, so the slide has
		// rearmed itself.
		for (int i = 0; i < 16; i++)
			server.tick();
		assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(1, scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), slideR).get());
		// In the air, moving fast towards negative x slides as well.
		player.setOnGround(false);
		player.setShiftKeyDown(false);
		player.setDeltaMovement(new Vec3(-0.5, 0, 0));
		// Releasing and pressing again gives a fresh key press. With velocity -0.5 on x, off the
		// ground and not sneaking, the slide effect comes back at amplifier 5.
		VoidandfullModKeyMappings.SLIDE.setDown(false);
		VoidandfullModKeyMappings.SLIDE.setDown(true);
		server.tick();
		assertEquals(5, player.getEffect(VoidandfullModMobEffects.SLIDE_EFFECT).getAmplifier());
	}
}
