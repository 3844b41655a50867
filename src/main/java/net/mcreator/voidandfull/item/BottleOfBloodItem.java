/*
 * Drinkable bottle, stacking to 16, that runs an extra procedure on the drinker once it is
 * consumed.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.BottleOfBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class BottleOfBloodItem extends Item {
	public BottleOfBloodItem(Item.Properties properties) {
		// Nutrition 2 with modifier 0.1 restores 2 × 0.1 × 2 = 0.4 saturation; alwaysEdible allows
		// drinking at full hunger.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food and shrinks the stack first, so the procedure runs
		// after consumption and the parent's result is returned as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BottleOfBloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
