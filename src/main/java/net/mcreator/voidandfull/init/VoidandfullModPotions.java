/*
 * Registers a single potion, maisettris_elixir, through a deferred register.
 */
package net.mcreator.voidandfull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidandfullModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "voidandfull");
	/**
	 * 100 ticks is five seconds at 20 per second, and amplifier 1 displays as level II. The effect
	 * is not ambient and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> MAISETTRIS_ELIXIR = REGISTRY.register("maisettris_elixir",
			() -> new Potion("maisettris_elixir", new MobEffectInstance(VoidandfullModMobEffects.MAGIX_FORCE, 100, 1, false, true)));
}
