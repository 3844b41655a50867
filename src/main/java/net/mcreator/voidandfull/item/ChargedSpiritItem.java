package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class ChargedSpiritItem extends Item {
	public ChargedSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
