package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class ForestFreedSpiritItem extends Item {
	public ForestFreedSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
