// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block that stands for the fluid in the level. */
	protected abstract BlockState createLegacyBlock(FluidState state);
}
