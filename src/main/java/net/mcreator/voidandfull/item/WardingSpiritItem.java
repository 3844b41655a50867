package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class WardingSpiritItem extends Item {
	public WardingSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
