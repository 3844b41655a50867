/*
 * Connects each custom particle type to the client code that draws it. On the client only, a
 * mod-bus handler answers the particle-provider event with one sprite-set registration per type,
 * 16 in all, matching the holders in VoidandfullModParticleTypes one to one. The game loads the
 * textures named in each type's particle definition into a sprite set. It then passes that set to
 * the referenced provider factory, which builds the provider that creates particles when one is
 * spawned.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.client.particle.AtShxxldParticleParticle;
import net.mcreator.voidandfull.client.particle.BloodDropParticle;
import net.mcreator.voidandfull.client.particle.BrightFlashParticleParticle;
import net.mcreator.voidandfull.client.particle.ExtreamlyBrightFlashParticleParticle;
import net.mcreator.voidandfull.client.particle.FlashParticleParticle;
import net.mcreator.voidandfull.client.particle.LeafyParticleParticle;
import net.mcreator.voidandfull.client.particle.LulaeshkParticle;
import net.mcreator.voidandfull.client.particle.NecroticBindingSwirlParticle;
import net.mcreator.voidandfull.client.particle.NecroticBindingSwirlSmallParticle;
import net.mcreator.voidandfull.client.particle.OathSwirlParticle;
import net.mcreator.voidandfull.client.particle.OathSwirlSlowParticle;
import net.mcreator.voidandfull.client.particle.SoulTheftParticleParticle;
import net.mcreator.voidandfull.client.particle.TheuOffParticle;
import net.mcreator.voidandfull.client.particle.ThridjaParticle;
import net.mcreator.voidandfull.client.particle.VeryBrightFlashParticleParticle;
import net.mcreator.voidandfull.client.particle.ViindWaveParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidandfullModParticles {
	/**
	 * Calling get() on the holders is valid here because this event fires after registries are
	 * populated. Resolving them at an earlier point, before registration has bound them, would
	 * fail.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from SpriteSet to ParticleProvider, so each
		// provider method must accept the sprite set. It also makes the game require a particle
		// definition listing textures for this type's id.
		event.registerSpriteSet(VoidandfullModParticleTypes.THRIDJA.get(), ThridjaParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.LULAESHK.get(), LulaeshkParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.THEU_OFF.get(), TheuOffParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.SOUL_THEFT_PARTICLE.get(), SoulTheftParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.LEAFY_PARTICLE.get(), LeafyParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.VIIND_WAVE_PARTICLE.get(), ViindWaveParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.AT_SHXXLD_PARTICLE.get(), AtShxxldParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.FLASH_PARTICLE.get(), FlashParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.BRIGHT_FLASH_PARTICLE.get(), BrightFlashParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.VERY_BRIGHT_FLASH_PARTICLE.get(), VeryBrightFlashParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.EXTREAMLY_BRIGHT_FLASH_PARTICLE.get(), ExtreamlyBrightFlashParticleParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.OATH_SWIRL.get(), OathSwirlParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.OATH_SWIRL_SLOW.get(), OathSwirlSlowParticle::provider);
		event.registerSpriteSet(VoidandfullModParticleTypes.NECROTIC_BINDING_SWIRL.get(), NecroticBindingSwirlParticle::provider);
		// A type declared in the registry but given no line here has no provider, and spawning it
		// on the client shows nothing.
		event.registerSpriteSet(VoidandfullModParticleTypes.NECROTIC_BINDING_SWIRL_SMALL.get(), NecroticBindingSwirlSmallParticle::provider);
	}
}
