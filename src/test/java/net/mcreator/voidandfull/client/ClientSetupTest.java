/*
 * Checks client registration after ModLoader.load. It expects 63 entity model layer definitions, a
 * particle provider for each of the 16 voidandfull particle types and for no other type, and the
 * translucent render layer for both the source and flowing silk cloud fluids.
 */
package net.mcreator.voidandfull.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

class ClientSetupTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void clientSetupDefinesLayersParticleProvidersAndTheFluidLayer() {
		assertEquals(63, RegisterLayerDefinitions.LAYERS.size());
		Set<ParticleType<?>> particleTypes = BuiltInRegistries.PARTICLE_TYPE.entries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("voidandfull")).map(e -> e.getValue()).collect(Collectors.toSet());
		assertEquals(16, particleTypes.size());
		// The two sets are compared in both directions, so a mod particle type without a provider
		// fails, and so does a provider for any type outside the mod.
		assertEquals(particleTypes, RegisterParticleProvidersEvent.PROVIDERS.keySet());
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(VoidandfullModFluids.SILK_CLOUD.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(VoidandfullModFluids.FLOWING_SILK_CLOUD.get()));
	}
}
