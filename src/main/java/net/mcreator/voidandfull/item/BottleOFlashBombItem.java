package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BottleOFlashBombItem extends Item {
	public BottleOFlashBombItem(Item.Properties properties) {
		super(properties);
	}
}
