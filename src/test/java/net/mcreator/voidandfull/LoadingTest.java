/*
 * Checks what ModLoader.load leaves behind. The tests cover registry entries bound to the mod's
 * holders, registered network payloads, per-registry counts of entries in the voidandfull
 * namespace, creative tab contents, the delayed server-work queue and RollMessage's stream codec.
 * Loading happens once before all tests, so every test sees the same registries.
 */
package net.mcreator.voidandfull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.mcreator.voidandfull.init.VoidandfullModSounds;
import net.mcreator.voidandfull.network.RollMessage;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingBindsHoldersAndRegistersMessages() {
		// Each holder's get() must return the very object stored in the built-in registry under
		// its id.
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:thridja_warning")), VoidandfullModSounds.THRIDJA_WARNING.get());
		assertSame(BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("voidandfull:blood_drop")), VoidandfullModParticleTypes.BLOOD_DROP.get());
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(RollMessage.TYPE));
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(VoidandfullModVariables.PlayerVariablesSyncMessage.TYPE));
		Map<String, Long> counts = new TreeMap<>();
		// For each registry, counts the keys whose namespace is voidandfull, keyed by the
		// registry's path such as block or item.
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> counts.put(id.getPath(), registry.entries().keySet().stream().filter(key -> key.getNamespace().equals("voidandfull")).count()));
		// Adding or removing any registration in the mod changes one of these counts and fails the
		// test.
		assertEquals(Map.ofEntries(Map.entry("sound_event", 35L), Map.entry("fluid", 2L), Map.entry("block", 74L), Map.entry("attribute", 6L), Map.entry("mob_effect", 23L), Map.entry("potion", 1L),
				Map.entry("entity_type", 106L), Map.entry("item", 337L), Map.entry("menu", 22L), Map.entry("particle_type", 16L), Map.entry("attachment_types", 2L), Map.entry("fluid_type", 1L),
				Map.entry("worldgen/feature", 1L), Map.entry("creative_mode_tab", 1L)), counts);
	}

	@Test
	void creativeTabsAreFilled() {
		// Each check needs only one matching stack in the tab, so the order and other entries of a
		// tab don't matter.
		assertTrue(ModLoader.TAB_CONTENTS.get(ResourceLocation.parse("voidandfull:sek_tools")).stream().anyMatch(stack -> stack.is(VoidandfullModItems.CRACKED_BRICKS_SEK.get())));
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).stream().anyMatch(stack -> stack.is(VoidandfullModItems.SILK_SKY.get())));
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.OP_BLOCKS.location()).stream().anyMatch(stack -> stack.is(VoidandfullModBlocks.RAELM_TRANS_CORE.get().asItem())));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		// A one-element array is used because the lambda can only capture effectively final
		// locals.
		int[] runs = {0};
		// The work is queued with a delay of 3. Ticks one and two leave runs at 0, tick three runs
		// it once, and tick four shows it is not run again.
		VoidandfullMod.queueServerWork(3, () -> runs[0]++);
		server.tick();
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void rollMessageKeepsBothIntsThroughItsCodec() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		// The message is encoded into the buffer and then decoded from the same buffer. Comparing
		// the result with a new message holding 7 and 250 shows that both ints survive the round
		// trip.
		RollMessage.STREAM_CODEC.encode(buffer, new RollMessage(7, 250));
		assertEquals(new RollMessage(7, 250), RollMessage.STREAM_CODEC.decode(buffer));
	}
}
