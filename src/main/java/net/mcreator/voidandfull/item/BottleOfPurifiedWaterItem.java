package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BottleOfPurifiedWaterItem extends Item {
	public BottleOfPurifiedWaterItem(Item.Properties properties) {
		super(properties);
	}
}
