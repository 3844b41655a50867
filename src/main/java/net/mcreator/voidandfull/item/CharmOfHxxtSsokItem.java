package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfHxxtSsokItem extends Item {
	public CharmOfHxxtSsokItem(Item.Properties properties) {
		super(properties);
	}
}
