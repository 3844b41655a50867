/*
 * Defines a shrine block that opens SlueShrineGUI0Menu, titled Slue Shrine, when a player uses it
 * on the server; it carries no state of its own.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.world.inventory.SlueShrineGUI0Menu;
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

/**
 * Shrine that opens the first Slue Shrine menu when used.
 */
public class SlueShrineBlock extends Block {
	public SlueShrineBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; mined without the correct tool it drops nothing.
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, so the shrine reports success whatever the parent
		// returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu reads no extra data, so none is sent.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SlueShrineGUI0Menu(id, inventory, null), Component.literal("Slue Shrine")), buf -> {});
		// Returned on client and server alike; only the server branch above opens the menu, and
		// the client screen follows from that.
		return InteractionResult.SUCCESS;
	}
}
