package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfFoturSstxxnItem extends Item {
	public CharmOfFoturSstxxnItem(Item.Properties properties) {
		super(properties);
	}
}
