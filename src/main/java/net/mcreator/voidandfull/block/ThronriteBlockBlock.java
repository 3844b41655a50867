/*
 * Defines a metal-sounding block with hardness 8, blast resistance 10, a tool requirement and
 * friction 0.55, slightly less slippery than the default 0.6. It blocks all light and tints beacon
 * beams.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThronriteBlockBlock extends Block {
	public ThronriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops().friction(0.55f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beacon tint stays fully opaque.
		return ARGB.opaque(-14444454);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
