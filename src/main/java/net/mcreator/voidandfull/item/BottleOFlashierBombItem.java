package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BottleOFlashierBombItem extends Item {
	public BottleOFlashierBombItem(Item.Properties properties) {
		super(properties);
	}
}
