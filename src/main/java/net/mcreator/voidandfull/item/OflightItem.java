package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class OflightItem extends Item {
	public OflightItem(Item.Properties properties) {
		super(properties);
	}
}
