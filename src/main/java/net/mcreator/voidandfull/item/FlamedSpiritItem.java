package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class FlamedSpiritItem extends Item {
	public FlamedSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
