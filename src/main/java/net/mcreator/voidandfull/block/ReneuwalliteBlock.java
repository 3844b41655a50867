/*
 * Defines a stone block with hardness 4, blast resistance 6 and a tool requirement. It gives small
 * boosts of 1.02 to walking speed and 1.05 to jump velocity, blocks all light and accepts any
 * plant on top.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class ReneuwalliteBlock extends Block {
	public ReneuwalliteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(4f, 6f).requiresCorrectToolForDrops().speedFactor(1.02f).jumpFactor(1.05f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE bypasses the usual soil checks, so every plant type may be placed here.
		return TriState.TRUE;
	}
}
