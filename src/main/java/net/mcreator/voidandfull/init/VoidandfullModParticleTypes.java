/*
 * Declares sixteen custom particle types under the voidandfull namespace through a deferred
 * register. Each constant is a holder created immediately but bound to its ParticleType only after
 * the register is attached to the mod event bus and registration has run; only then does get()
 * succeed. The client particle setup reads these same holders to attach a visual to each type.
 */
package net.mcreator.voidandfull.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidandfullModParticleTypes {
	/**
	 * Every id registered below becomes voidandfull:<id>. Ids must be valid lowercase resource
	 * paths, and registering the same id twice on this register is rejected.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "voidandfull");
	/**
	 * SimpleParticleType is its own options object, so spawning one needs no data beyond position
	 * and speed.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THRIDJA = REGISTRY.register("thridja", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LULAESHK = REGISTRY.register("lulaeshk", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THEU_OFF = REGISTRY.register("theu_off", () -> new SimpleParticleType(false));
	/**
	 * The true argument sets the type's override-limiter flag, as it does for leafy_particle and
	 * the two necrotic swirls. The client then spawns these even past the normal distance cutoff
	 * and under reduced particle settings, while the twelve types built with false can be skipped
	 * there.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_THEFT_PARTICLE = REGISTRY.register("soul_theft_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFY_PARTICLE = REGISTRY.register("leafy_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIIND_WAVE_PARTICLE = REGISTRY.register("viind_wave_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AT_SHXXLD_PARTICLE = REGISTRY.register("at_shxxld_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLASH_PARTICLE = REGISTRY.register("flash_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRIGHT_FLASH_PARTICLE = REGISTRY.register("bright_flash_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERY_BRIGHT_FLASH_PARTICLE = REGISTRY.register("very_bright_flash_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXTREAMLY_BRIGHT_FLASH_PARTICLE = REGISTRY.register("extreamly_bright_flash_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OATH_SWIRL = REGISTRY.register("oath_swirl", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OATH_SWIRL_SLOW = REGISTRY.register("oath_swirl_slow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NECROTIC_BINDING_SWIRL = REGISTRY.register("necrotic_binding_swirl", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NECROTIC_BINDING_SWIRL_SMALL = REGISTRY.register("necrotic_binding_swirl_small", () -> new SimpleParticleType(true));
}
