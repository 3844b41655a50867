/*
 * Declares a food worth 2 nutrition; modifier 0.5 yields 2 × 0.5 × 2 = 2 saturation.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlyhFishItem extends Item {
	public FlyhFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()

				.nutrition(2).saturationModifier(0.5f).build()));
	}
}
