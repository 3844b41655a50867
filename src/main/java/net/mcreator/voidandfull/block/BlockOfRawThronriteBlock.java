/*
 * Defines an opaque block with hardness 6, blast resistance 8, a tool requirement for drops, no
 * map colour and a didgeridoo note-block sound. Its overrides control light, mob pathing and
 * explosion handling. When an explosion destroys it, the base behaviour runs first and then
 * BlockOfRawThronriteBlockDestroyedByExplosionProcedure is called.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.procedures.BlockOfRawThronriteBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class BlockOfRawThronriteBlock extends Block {
	public BlockOfRawThronriteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NONE).strength(6f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light from passing through the block.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs treat this block as a hazard and route around it.
		return PathType.DANGER_OTHER;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// The procedure gets the server level and the block's integer coordinates after the
		// explosion has already replaced the block.
		BlockOfRawThronriteBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
