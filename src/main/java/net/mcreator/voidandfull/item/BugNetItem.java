package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BugNetItem extends Item {
	public BugNetItem(Item.Properties properties) {
		super(properties);
	}
}
