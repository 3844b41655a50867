package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CharmOfRaektaPlintuuItem extends Item {
	public CharmOfRaektaPlintuuItem(Item.Properties properties) {
		super(properties);
	}
}
