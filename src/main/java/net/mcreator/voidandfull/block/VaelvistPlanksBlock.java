/*
 * Defines a wooden block with bamboo-wood sounds, wood map colour, hardness 5 and blast resistance
 * 10. It has no tool requirement, blocks all light and can be burned by fire.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VaelvistPlanksBlock extends Block {
	public VaelvistPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 21, slightly above HugstPlankBlock's 19, makes adjacent fire a little more
		// likely to consume it.
		return 21;
	}
}
