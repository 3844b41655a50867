package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShxxldCharmLiutItem extends Item {
	public ShxxldCharmLiutItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(4));
	}
}
