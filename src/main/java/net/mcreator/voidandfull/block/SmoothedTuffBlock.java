/*
 * Sets polished-tuff sounds, hardness 4, blast resistance 12, a tool requirement and friction
 * 0.56. Speed and jump factors are 1.1 each, and a note block above it plays the xylophone.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Polished tuff that grips slightly more and speeds up walking and jumping.
 */
public class SmoothedTuffBlock extends Block {
	public SmoothedTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(4f, 12f).requiresCorrectToolForDrops().friction(0.56f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light pass through.
		return 15;
	}
}
