package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SalineBottleItem extends Item {
	public SalineBottleItem(Item.Properties properties) {
		super(properties);
	}
}
