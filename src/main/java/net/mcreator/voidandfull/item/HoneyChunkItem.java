/*
 * Declares a food worth 4 nutrition; modifier 0.6 yields 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyChunkItem extends Item {
	public HoneyChunkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()

				.nutrition(4).saturationModifier(0.6f).build()));
	}
}
