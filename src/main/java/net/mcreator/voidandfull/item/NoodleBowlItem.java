package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class NoodleBowlItem extends Item {
	public NoodleBowlItem(Item.Properties properties) {
		super(properties);
	}
}
