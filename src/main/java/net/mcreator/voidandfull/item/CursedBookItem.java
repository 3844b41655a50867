package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CursedBookItem extends Item {
	public CursedBookItem(Item.Properties properties) {
		super(properties);
	}
}
