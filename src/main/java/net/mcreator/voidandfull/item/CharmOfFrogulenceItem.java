package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfFrogulenceItem extends Item {
	public CharmOfFrogulenceItem(Item.Properties properties) {
		super(properties);
	}
}
