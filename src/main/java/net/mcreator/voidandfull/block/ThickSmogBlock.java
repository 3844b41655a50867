/*
 * Defines a solid block with wool sound that hands every entity stepping on it to a procedure.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.procedures.ThickSmogEntityWalksOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Smog dense enough to stand on; walking on it lifts entities.
 */
public class ThickSmogBlock extends Block {
	public ThickSmogBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5. Unlike the sculk snatcher it keeps collision, so entities can stand on it
		// and stepOn fires.
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the world and the entity are passed; the block position is not.
		ThickSmogEntityWalksOnProcedure.execute(world, entity);
	}
}
