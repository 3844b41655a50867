package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BoundSpiritItem extends Item {
	public BoundSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
