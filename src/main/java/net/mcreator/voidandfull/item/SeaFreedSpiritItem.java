package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SeaFreedSpiritItem extends Item {
	public SeaFreedSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
