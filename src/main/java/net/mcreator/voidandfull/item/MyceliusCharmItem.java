package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MyceliusCharmItem extends Item {
	public MyceliusCharmItem(Item.Properties properties) {
		super(properties);
	}
}
