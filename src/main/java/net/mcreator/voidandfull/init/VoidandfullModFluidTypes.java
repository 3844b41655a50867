/*
 * Registers one fluid type, silk_cloud, in the voidandfull namespace through a deferred register,
 * so SILK_CLOUD_TYPE only resolves after the register has been attached and registration has run.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.fluid.types.SilkCloudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VoidandfullModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "voidandfull");
	public static final DeferredHolder<FluidType, FluidType> SILK_CLOUD_TYPE = REGISTRY.register("silk_cloud",
			() -> new SilkCloudFluidType());
}
