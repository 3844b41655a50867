/*
 * Food item, one per stack, that restores 8 hunger points; its saturation works out to 8 × 0.6 × 2
 * = 9.6.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoodleBowlItem extends Item {
	public NoodleBowlItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
