/*
 * Defines a metal-sounding block with hardness 8, blast resistance 10 and a tool requirement. Its
 * friction of 0.55 is below the default 0.6, so it is less slippery. It also tints beacon beams
 * and blocks all light.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutThronriteBlockBlock extends Block {
	public CutThronriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops().friction(0.55f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is never translucent.
		return ARGB.opaque(-14444454);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
