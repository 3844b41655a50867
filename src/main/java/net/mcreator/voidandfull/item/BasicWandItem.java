package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BasicWandItem extends Item {
	public BasicWandItem(Item.Properties properties) {
		super(properties);
	}
}
