/*
 * Registers the source and flowing forms of the silk cloud fluid as two separate fluid entries. On
 * the client it also puts both forms on the translucent render layer once client setup fires.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.fluid.SilkCloudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidandfullModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "voidandfull");
	/**
	 * The source and flowing variants need distinct registry names. Each holder is typed
	 * FlowingFluid, so callers get flowing-fluid methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SILK_CLOUD = REGISTRY.register("silk_cloud", () -> new SilkCloudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SILK_CLOUD = REGISTRY.register("flowing_silk_cloud", () -> new SilkCloudFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the client renderer classes it
	 * uses are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is looked up per fluid, so both forms must be set. Calling get() is valid
			// here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(SILK_CLOUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SILK_CLOUD.get(), RenderType.translucent());
		}
	}
}
