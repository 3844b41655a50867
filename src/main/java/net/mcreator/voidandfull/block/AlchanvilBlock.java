/*
 * Defines a solid block with anvil sound whose use opens the Alchanvil menu from the server side.
 */
package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.world.inventory.AlchanvilGuiMenu;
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
 * Anvil that opens the Alchanvil menu when used.
 */
public class AlchanvilBlock extends Block {
	public AlchanvilBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 1200, and it drops only when mined with the correct
		// tool.
		super(properties.sound(SoundType.ANVIL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; the return below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu reads no extra data, so none is sent.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AlchanvilGuiMenu(id, inventory, null), Component.literal("Alchanvil")), buf -> {});
		// SUCCESS is returned on both sides, so the client reports the click as handled while only
		// the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
