// Stand-in for Minecraft's data-driven registries: an entry exists when the data file for it is on the classpath.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private static final Map<ResourceLocation, Function<ResourceLocation, ?>> FACTORIES = Map.of(
			Registries.DAMAGE_TYPE.location(), id -> new DamageType(id.getPath()),
			Registries.ENCHANTMENT.location(), Enchantment::new);
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Only damage types and enchantments are known here, so any other key throws, though
		// Minecraft's registry access covers every registry.
		Function<ResourceLocation, ?> factory = FACTORIES.get(key.location());
		if (factory == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registries.computeIfAbsent(key.location(), id -> new Registry<>((ResourceKey) key, (Function) factory));
	}
}
