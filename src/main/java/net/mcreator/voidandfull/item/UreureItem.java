/*
 * Declares a food that restores 3 hunger and 1.8 saturation (3 × 0.3 × 2) at the default eating
 * speed.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UreureItem extends Item {
	public UreureItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
