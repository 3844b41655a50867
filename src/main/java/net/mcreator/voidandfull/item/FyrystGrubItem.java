/*
 * Food item that restores 3 hunger points; its saturation works out to 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FyrystGrubItem extends Item {
	public FyrystGrubItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
