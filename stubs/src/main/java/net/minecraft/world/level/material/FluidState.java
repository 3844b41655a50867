// Stand-in for Minecraft's fluid state: a fluid and its level.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType, int getAmount) {
	public boolean isSource() {
		return getType instanceof FlowingFluid flowing && flowing.isSource(this);
	}
}
