package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class OldVoidItem extends Item {
	public OldVoidItem(Item.Properties properties) {
		super(properties);
	}
}
