/*
 * Defines the silk cloud fluid as two variants that share one property set: a full source and a
 * flowing form whose level comes from the block state. The properties link the fluid type, both
 * fluid variants, the bucket and the liquid block through suppliers, so none are looked up until
 * they are needed.
 */
package net.mcreator.voidandfull.fluid;

import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModFluidTypes;
import net.mcreator.voidandfull.init.VoidandfullModFluids;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SilkCloudFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so registry entries resolve on use rather than at class load. The
	 * block must be a LiquidBlock, or the cast throws when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VoidandfullModFluidTypes.SILK_CLOUD_TYPE.get(), () -> VoidandfullModFluids.SILK_CLOUD.get(),
			() -> VoidandfullModFluids.FLOWING_SILK_CLOUD.get()).bucket(() -> VoidandfullModItems.SILK_CLOUD_BUCKET.get()).block(() -> (LiquidBlock) VoidandfullModBlocks.SILK_CLOUD.get());

	/**
	 * Being private keeps subclassing to the nested Source and Flowing classes.
	 */
	private SilkCloudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SilkCloudFluid {
		public int getAmount(FluidState state) {
			// A source is always at the full level, 8, whatever the state holds.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SilkCloudFluid {
		public int getAmount(FluidState state) {
			// A flowing fluid reports the level stored in its own state.
			return state.getAmount();
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
