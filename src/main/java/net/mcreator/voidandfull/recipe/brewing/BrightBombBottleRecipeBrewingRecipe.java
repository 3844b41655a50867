/*
 * Defines one brewing-stand recipe that turns a BOTTLE_O_FLASHIER_BOMB input into a
 * BRIGHT_BOMB_BOTTLE when GUNPOWDER_HEAP is the ingredient, and registers it when the brewing
 * registration event fires.
 */
package net.mcreator.voidandfull.recipe.brewing;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BrightBombBottleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BrightBombBottleRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// The input here is the output of BottleOFlashierBombRecipeBrewingRecipe, and both use the
		// same ingredient, so repeated GUNPOWDER_HEAP brews go from a flash bomb to a flashier
		// bomb to a bright bomb.
		return (Ingredient.of(VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return (Ingredient.of(VoidandfullModItems.GUNPOWDER_HEAP.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A result is produced only when both checks pass; any other pair gives ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VoidandfullModItems.BRIGHT_BOMB_BOTTLE.get());
		return ItemStack.EMPTY;
	}
}
