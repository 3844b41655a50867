package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BottleOfThinnedBloodItem extends Item {
	public BottleOfThinnedBloodItem(Item.Properties properties) {
		super(properties);
	}
}
