package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class ShxxldCharmLiutItem extends Item {
	public ShxxldCharmLiutItem(Item.Properties properties) {
		super(properties);
	}
}
