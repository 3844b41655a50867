// Stand-in for Minecraft's bucket: the fluid it holds, poured where the player looks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * As in the game: the look ray from the eyes (5 blocks of reach) stops at the first block, and the source's block goes into the cell in
	 * front of it; the hand gets an empty bucket. A fluid without a block is not poured.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.getLookAngle();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.containing(player.getX() + look.x * d, player.getEyeY() + look.y * d, player.getZ() + look.z * d);
			if (level.getBlockState(pos).getBlock() != Blocks.AIR) {
				BlockState fluidBlock = ((FlowingFluid) content).defaultFluidState().createLegacyBlock();
				if (free == null || fluidBlock.getBlock() == Blocks.AIR)
					return InteractionResult.FAIL;
				level.setBlock(free, fluidBlock, 11);
				// This happens even in creative, where the game leaves the full bucket.
				player.setItemInHand(hand, new ItemStack(Items.BUCKET));
				return InteractionResult.SUCCESS;
			}
			free = pos;
		}
		return InteractionResult.PASS;
	}
}
