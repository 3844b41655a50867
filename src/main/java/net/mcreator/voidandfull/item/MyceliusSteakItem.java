/*
 * Declares a food item restoring 6 hunger and 7.2 saturation (6 × 0.6 × 2).
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MyceliusSteakItem extends Item {
	public MyceliusSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
