/*
 * Defines a sculk-sounding block without collision that runs a procedure for each entity inside
 * it, giving it the block coordinates.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.procedures.SculkSnatcherEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sculk trap that entities pass into; a fly caught inside can turn it into the aluring snatcher.
 */
public class SculkSnatcherBlock extends Block {
	public SculkSnatcherBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move into the block's space, which is what makes entityInside
		// fire.
		super(properties.sound(SoundType.SCULK).strength(0.5f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the world and the block coordinates are passed on; the entity itself is not.
		SculkSnatcherEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
