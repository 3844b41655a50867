// Stand-in for NeoForge's BaseFlowingFluid: a flowing fluid that knows its two forms.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid getSource() {
		return properties.still.get();
	}

	/** Air where the properties name no block, so such a fluid cannot be placed. */
	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return properties.block == null ? Blocks.AIR.defaultBlockState() : properties.block.get().defaultBlockState();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The fluid type and flowing form are dropped here, as is the bucket below, which NeoForge
		 * keeps.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
