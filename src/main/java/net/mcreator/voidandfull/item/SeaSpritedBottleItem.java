package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SeaSpritedBottleItem extends Item {
	public SeaSpritedBottleItem(Item.Properties properties) {
		super(properties);
	}
}
