/*
 * Registers the mod's custom world-generation feature types with the game's feature registry.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.world.features.VaelvistTreeFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidandfullModFeatures {
	/**
	 * Entries get the voidandfull namespace and are created only after REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"voidandfull");
	/**
	 * Registered as voidandfull:vaelvist_tree_feature; the holder's get() works only after
	 * registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> VAELVIST_TREE_FEATURE = REGISTRY
			.register("vaelvist_tree_feature", VaelvistTreeFeatureFeature::new);
}
