package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BrightBombBottleItem extends Item {
	public BrightBombBottleItem(Item.Properties properties) {
		super(properties);
	}
}
