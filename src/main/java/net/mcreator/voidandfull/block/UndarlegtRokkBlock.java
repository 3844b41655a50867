/*
 * Defines a red-mapped, calcite-sounding block with hardness 6, blast resistance 12, a tool
 * requirement and friction 0.55. It has a speed factor of 1.1 and a jump factor of 1.5, the
 * largest jump factor among these blocks.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UndarlegtRokkBlock extends Block {
	public UndarlegtRokkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.CALCITE).strength(6f, 12f).requiresCorrectToolForDrops().friction(0.55f).speedFactor(1.1f).jumpFactor(1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
