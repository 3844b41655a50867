/*
 * Drinkable item stacking to 16, giving one nutrition with a 0.1 saturation modifier, drinkable
 * even when full, with the default drink animation and sound.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BottleOfPurifiedWaterItem extends Item {
	public BottleOfPurifiedWaterItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}
}
