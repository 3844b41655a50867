package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class SkyFreedSpiritItem extends Item {
	public SkyFreedSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
