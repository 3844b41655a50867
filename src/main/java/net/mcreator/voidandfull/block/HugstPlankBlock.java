/*
 * Sets wood sounds, hardness 3, blast resistance 8 and friction 0.7, above the default 0.6. There
 * is no tool requirement, so it drops without any particular tool.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wooden plank block that can burn and is a little slippery.
 */
public class HugstPlankBlock extends Block {
	public HugstPlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 8f).friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire uses 19 as the weight for burning this block away; VaelvistPlanksBlock uses 21.
		return 19;
	}
}
