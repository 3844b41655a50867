package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal block that tints beacon beams and is slightly less slippery than most blocks.
 */
public class ChiseledThronriteBlockBlock extends Block {
	public ChiseledThronriteBlockBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.55 is below the default 0.6, so entities slide a little less.
		super(properties.sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops().friction(0.55f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces full alpha, so only the RGB bits of this packed int tint the beam.
		return ARGB.opaque(-14444454);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through it.
		return 15;
	}
}
