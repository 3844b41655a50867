package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class MaizeaCharmTwixtItem extends Item {
	public MaizeaCharmTwixtItem(Item.Properties properties) {
		super(properties);
	}
}
