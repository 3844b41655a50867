package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CoreRaelmItem extends Item {
	public CoreRaelmItem(Item.Properties properties) {
		super(properties);
	}
}
