package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class RiverSpritedBottleItem extends Item {
	public RiverSpritedBottleItem(Item.Properties properties) {
		super(properties);
	}
}
