package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SveltersCharmerWandItem extends Item {
	public SveltersCharmerWandItem(Item.Properties properties) {
		super(properties);
	}
}
