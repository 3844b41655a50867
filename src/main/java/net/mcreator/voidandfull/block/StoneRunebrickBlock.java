/*
 * Defines a plain opaque block with hardness 5 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneRunebrickBlock extends Block {
	public StoneRunebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
