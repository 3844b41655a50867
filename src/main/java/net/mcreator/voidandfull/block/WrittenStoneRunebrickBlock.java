/*
 * Defines an opaque block with hardness 5 and blast resistance 10 that opens
 * WrittenRunebrickGuiMenu when used with an empty hand. Only the server-side player opens the
 * menu, which is built with a null third argument and a literal title. The game then syncs the
 * open menu to the client.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.world.inventory.WrittenRunebrickGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WrittenStoneRunebrickBlock extends Block {
	public WrittenStoneRunebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; only this method's own return value reaches the caller.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu reads no extra data, so none is sent.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new WrittenRunebrickGuiMenu(id, inventory, null), Component.literal("Written Stone Runebrick")), buf -> {});
		// Returned on both sides, including the client where entity is never a ServerPlayer, so
		// the client also treats the click as handled.
		return InteractionResult.SUCCESS;
	}
}
