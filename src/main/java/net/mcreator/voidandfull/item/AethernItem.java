package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class AethernItem extends Item {
	public AethernItem(Item.Properties properties) {
		super(properties);
	}
}
