package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class WhirlyAirItem extends Item {
	public WhirlyAirItem(Item.Properties properties) {
		super(properties);
	}
}
