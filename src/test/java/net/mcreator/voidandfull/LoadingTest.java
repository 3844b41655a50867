package net.mcreator.voidandfull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.mcreator.voidandfull.init.VoidandfullModSounds;
import net.mcreator.voidandfull.network.RollMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadingTest {
	@BeforeAll
	static void load() {
		assertThrows(NullPointerException.class, VoidandfullModSounds.THRIDJA_WARNING::get);
		ModLoader.load();
	}

	@Test
	void loadingBindsHoldersAndRegistersMessages() {
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("voidandfull:thridja_warning")), VoidandfullModSounds.THRIDJA_WARNING.get());
		assertSame(BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("voidandfull:blood_drop")), VoidandfullModParticleTypes.BLOOD_DROP.get());
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(RollMessage.TYPE));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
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
		RollMessage.STREAM_CODEC.encode(buffer, new RollMessage(7, 250));
		assertEquals(new RollMessage(7, 250), RollMessage.STREAM_CODEC.decode(buffer));
	}
}
