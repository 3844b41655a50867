package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SpiritUrnIiiItem extends Item {
	public SpiritUrnIiiItem(Item.Properties properties) {
		super(properties);
	}
}
