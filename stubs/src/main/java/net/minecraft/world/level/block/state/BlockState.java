// Stand-in for Minecraft's BlockState: a block in one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft's states, this one holds no property values, so one block has a single state
 * here.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Solid blocks occlude; air and blocks without collision do not. */
	public boolean canOcclude() {
		return block.properties().hasCollision;
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
