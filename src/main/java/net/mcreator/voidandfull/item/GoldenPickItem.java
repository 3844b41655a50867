package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class GoldenPickItem extends Item {
	public GoldenPickItem(Item.Properties properties) {
		super(properties);
	}
}
