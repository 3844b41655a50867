package net.mcreator.voidandfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Written brick variant with the same strength as StoneRunebrickBlock.
 */
public class WrittenStoneRunebrickBlock extends Block {
	public WrittenStoneRunebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}
