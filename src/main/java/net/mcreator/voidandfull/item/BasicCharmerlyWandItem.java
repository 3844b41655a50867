package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BasicCharmerlyWandItem extends Item {
	public BasicCharmerlyWandItem(Item.Properties properties) {
		super(properties);
	}
}
