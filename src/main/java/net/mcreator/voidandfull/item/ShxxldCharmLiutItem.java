/*
 * Uncommon charm, up to four per stack, that opens its own menu for the player when used. Only the
 * server creates the menu. It is given null as its third argument, and the extra-data payload is
 * empty.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.world.inventory.ShxxldCharmLiutGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShxxldCharmLiutItem extends Item {
	public ShxxldCharmLiutItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(4));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Opens the charm's menu; it reads no extra data, so none is sent.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShxxldCharmLiutGuiMenu(id, inventory, null), Component.literal("Shxxld Charm (Liut)")), buf -> {});
		// SUCCESS is returned on both sides, though only the server opens anything.
		return InteractionResult.SUCCESS;
	}
}
