// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this, isSource(null) ? 8 : 7);
	}
}
