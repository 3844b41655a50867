/*
 * Defines a glowing block that entities pass through, with strength 1000 setting both hardness and
 * blast resistance. It emits light level 15 and lets light through undimmed. Entities in it move
 * at a speed factor of 0.6 and a jump factor of 0.7, and mobs avoid it.
 */
package net.mcreator.voidandfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class NovasTearsBlock extends Block {
	public NovasTearsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NONE).sound(SoundType.AMETHYST_CLUSTER).strength(1000f).lightLevel(s -> 15).noCollission().friction(0.62f).speedFactor(0.6f).jumpFactor(0.7f)
				.pushReaction(PushReaction.IGNORE).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, skylight passes down through the block with no
		// loss.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs avoid this block as they would lava.
		return PathType.LAVA;
	}
}
