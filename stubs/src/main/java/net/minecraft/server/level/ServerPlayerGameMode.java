// Stand-in for Minecraft's ServerPlayerGameMode: a player using the held stack on a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** As in the game: the block's own use comes first unless the player sneaks with something in hand; a block item then places its block against the face that was hit. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (!player.isShiftKeyDown() || stack.isEmpty()) {
			InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
			if (result != InteractionResult.PASS)
				return result;
		}
		BlockPos target = hitResult.getBlockPos().relative(hitResult.getDirection());
		// Only air is placed into here; the game also places into replaceable blocks such as
		// water.
		if (!(stack.getItem() instanceof BlockItem item) || level.getBlockState(target).getBlock() != Blocks.AIR)
			return InteractionResult.PASS;
		level.setBlock(target, item.getBlock().defaultBlockState(), 3);
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
