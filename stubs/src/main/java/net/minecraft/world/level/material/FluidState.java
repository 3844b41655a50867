// Stand-in for Minecraft's fluid state: a fluid and its level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType, int getAmount) {
	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}

	public boolean isSource() {
		return getType instanceof FlowingFluid flowing && flowing.isSource(this);
	}
}
