package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class FlamingSpitItem extends Item {
	public FlamingSpitItem(Item.Properties properties) {
		super(properties);
	}
}
