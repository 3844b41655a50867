/*
 * Declares a food worth 5 nutrition; the builder turns modifier 0.7 into 5 × 0.7 × 2 = 7
 * saturation.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookeMeagreJuumMeatItem extends Item {
	public CookeMeagreJuumMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()

				.nutrition(5).saturationModifier(0.7f).build()));
	}
}
