package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MyceliusFleshItem extends Item {
	public MyceliusFleshItem(Item.Properties properties) {
		super(properties);
	}
}
