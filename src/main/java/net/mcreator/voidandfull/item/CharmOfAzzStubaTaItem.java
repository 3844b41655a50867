package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfAzzStubaTaItem extends Item {
	public CharmOfAzzStubaTaItem(Item.Properties properties) {
		super(properties);
	}
}
