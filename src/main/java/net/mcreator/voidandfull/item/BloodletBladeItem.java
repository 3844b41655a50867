package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class BloodletBladeItem extends Item {
	public BloodletBladeItem(Item.Properties properties) {
		super(properties);
	}
}
