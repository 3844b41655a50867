/*
 * Defines one brewing-stand recipe that turns a BOTTLE_O_FLASH_BOMB input into a
 * BOTTLE_O_FLASHIER_BOMB when GUNPOWDER_HEAP is the ingredient. The recipe is registered when the
 * brewing registration event fires.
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
public class BottleOFlashierBombRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Adds a new instance each time the event fires; the recipe keeps no fields, so every
		// instance behaves the same.
		event.getBuilder().addRecipe(new BottleOFlashierBombRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Builds a new Ingredient on every call and matches by item type only.
		return (Ingredient.of(VoidandfullModItems.BOTTLE_O_FLASH_BOMB.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return (Ingredient.of(VoidandfullModItems.GUNPOWDER_HEAP.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again itself, and returns ItemStack.EMPTY for any mismatch, which
		// means there is no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get());
		return ItemStack.EMPTY;
	}
}
