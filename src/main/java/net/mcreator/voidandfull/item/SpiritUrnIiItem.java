package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SpiritUrnIiItem extends Item {
	public SpiritUrnIiItem(Item.Properties properties) {
		super(properties);
	}
}
