/*
 * Defines a very tough glowing block with hardness 48, blast resistance 27 and light emission 3.
 * It also renders as emissive, resists pistons, tints beacon beams and adds enchanting power.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DistraughtObsidianBlock extends Block {
	public DistraughtObsidianBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK stops pistons from moving it. Both predicates return true for every
		// state, so the block renders full-bright whatever the surrounding light.
		super(properties.sound(SoundType.DEEPSLATE).strength(48f, 27f).lightLevel(s -> 3).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-10548084);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Reports an enchanting power of 2 to nearby enchanting tables, twice the 1 a bookshelf
		// gives.
		return 2;
	}
}
