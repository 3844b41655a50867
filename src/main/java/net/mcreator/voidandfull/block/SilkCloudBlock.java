/*
 * Defines the placeable block form of the silk cloud fluid, with strength 100 and no collision, so
 * entities pass through.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.init.VoidandfullModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkCloudBlock extends LiquidBlock {
	public SilkCloudBlock(BlockBehaviour.Properties properties) {
		super(VoidandfullModFluids.SILK_CLOUD.get(), properties.strength(100f).noCollission());
	}
}
