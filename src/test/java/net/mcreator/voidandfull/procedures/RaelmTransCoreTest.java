/*
 * Checks what happens to a RaelmTransCoreHeartEntity moved past a dimension's top or bottom.
 * Within two server ticks it must be carried to the neighbouring realm, placed at that realm's
 * entry height and listed only in its new level. One server is built once for the class, after
 * ModLoader.load, and shared by all tests, so hearts from earlier tests stay in its levels.
 */
package net.mcreator.voidandfull.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.entity.RaelmTransCoreHeartEntity;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class RaelmTransCoreTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	static ServerLevel realm(String id) {
		// Resolves a dimension id to the server's level for it; assertSame then compares levels by
		// identity.
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	static RaelmTransCoreHeartEntity heart(ServerLevel level, int y) {
		// Spawns at block (5, y, 7) as if from a spawn egg; after a transfer its x reads 5.5, the
		// block's centre.
		return VoidandfullModEntities.RAELM_TRANS_CORE_HEART.get().spawn(level, new BlockPos(5, y, 7), EntitySpawnReason.SPAWN_EGG);
	}

	@Test
	void heartAboveTheOverworldRisesIntoSilkSkyAndStays() {
		RaelmTransCoreHeartEntity heart = heart(server.overworld(), 321);
		server.tick();
		server.tick();
		// From y 321 over the overworld, it must land in silk_sky at y 0.
		assertSame(realm("voidandfull:silk_sky"), heart.level());
		assertEquals(0, heart.getY());
		assertEquals(5.5, heart.getX());
		assertTrue(heart.level().getEntities().contains(heart));
		assertFalse(server.overworld().getEntities().contains(heart));
	}

	@Test
	void heartRaisedOverEachTopClimbsTheRealmsInOrder() {
		// Each entry is the realm reached by rising over the top of the one before it.
		List<String> order = List.of("minecraft:the_nether", "voidandfull:withern", "voidandfull:voidr", "voidandfull:core_raelm", "voidandfull:deep_dushk", "minecraft:the_end", "minecraft:overworld",
				"voidandfull:silk_sky", "voidandfull:aethern");
		RaelmTransCoreHeartEntity heart = heart(realm(order.get(0)), 257);
		for (String next : order.subList(1, order.size())) {
			server.tick();
			server.tick();
			assertSame(realm(next), heart.level(), next);
			// The overworld needs 321 rather than 257, since y 300 there still counts as inside
			// it.
			heart.setPos(heart.getX(), next.equals("minecraft:overworld") ? 321 : 257, heart.getZ());
		}
	}

	@Test
	void heartInsideItsRealmStays() {
		RaelmTransCoreHeartEntity heart = heart(server.overworld(), 300);
		server.tick();
		// At y 300 the overworld keeps the heart, unmoved, after a tick.
		assertSame(server.getLevel(Level.OVERWORLD), heart.level());
		assertEquals(300, heart.getY());
	}

	@Test
	void heartBelowAethernSinksToTheTopOfSilkSkyAndStays() {
		RaelmTransCoreHeartEntity heart = heart(realm("voidandfull:aethern"), -1);
		server.tick();
		server.tick();
		assertSame(realm("voidandfull:silk_sky"), heart.level());
		// From y -1 in aethern, it sinks into silk_sky at that realm's top, y 256.
		assertEquals(256, heart.getY());
		assertFalse(realm("voidandfull:aethern").getEntities().contains(heart));
	}
}
