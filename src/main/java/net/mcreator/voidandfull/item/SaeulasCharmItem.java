package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SaeulasCharmItem extends Item {
	public SaeulasCharmItem(Item.Properties properties) {
		super(properties);
	}
}
