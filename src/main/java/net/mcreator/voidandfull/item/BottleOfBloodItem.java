package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BottleOfBloodItem extends Item {
	public BottleOfBloodItem(Item.Properties properties) {
		super(properties);
	}
}
