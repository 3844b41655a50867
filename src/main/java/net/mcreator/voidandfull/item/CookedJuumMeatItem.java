/*
 * Declares a food worth 8 nutrition; the builder turns modifier 0.45 into 8 × 0.45 × 2 = 7.2
 * saturation.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedJuumMeatItem extends Item {
	public CookedJuumMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()

				.nutrition(8).saturationModifier(0.45f).build()));
	}
}
