/*
 * Defines a fully opaque block with deepslate-brick sounds, hardness 4 and blast resistance 5 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodDeadStoneBlock extends Block {
	public BloodDeadStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through.
		return 15;
	}
}
