package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.world.inventory.DoubleBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OverstretchedDoubleBundleItem extends Item {
	public OverstretchedDoubleBundleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Opens the bundle's menu on the held stack; the client is told which hand holds it.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DoubleBundleGuiMenu(id, inventory, hand), Component.literal("Overstretched Double Bundle")),
					buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return InteractionResult.SUCCESS;
	}
}
