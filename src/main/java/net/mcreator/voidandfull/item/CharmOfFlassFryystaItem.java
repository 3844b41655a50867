package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfFlassFryystaItem extends Item {
	public CharmOfFlassFryystaItem(Item.Properties properties) {
		super(properties);
	}
}
