package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class DeviousSpiritItem extends Item {
	public DeviousSpiritItem(Item.Properties properties) {
		super(properties);
	}
}
