/*
 * Defines a wooden workbench block that opens the Throvoux workbench menu on the server. It sends
 * the clicked block position along, so the client's copy of the menu knows which block it belongs
 * to.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.world.inventory.ThrovouxWorkbenchGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Wooden workbench that opens the Throvoux workbench menu when used.
 */
public class ThrivouxWorkbenchBlock extends Block {
	public ThrivouxWorkbenchBlock(BlockBehaviour.Properties properties) {
		// Wood sound and strength 2.5, with no tool requirement for drops.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; the return below fixes the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// The server menu needs no position; the client's reads it from the extra data.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ThrovouxWorkbenchGuiMenu(id, inventory, null), Component.literal("Thrivoux Workbench")),
					buf -> buf.writeBlockPos(pos));
		}
		// Returned on both sides, while only the server branch above opens the menu and writes the
		// position.
		return InteractionResult.SUCCESS;
	}
}
