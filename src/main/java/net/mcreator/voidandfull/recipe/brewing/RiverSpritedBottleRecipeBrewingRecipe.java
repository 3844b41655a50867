/*
 * Defines one brewing-stand recipe that turns a bottle o' enchanting into a RIVER_SPRITED_BOTTLE
 * when RIVER_FREED_SPIRIT is the ingredient, and registers it when the brewing registration event
 * fires.
 */
package net.mcreator.voidandfull.recipe.brewing;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class RiverSpritedBottleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new RiverSpritedBottleRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// SeaSpritedBottleRecipeBrewingRecipe accepts the same input, so the ingredient alone
		// decides which sprited bottle is brewed.
		return (Ingredient.of(Items.EXPERIENCE_BOTTLE)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return (Ingredient.of(VoidandfullModItems.RIVER_FREED_SPIRIT.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again itself, and returns ItemStack.EMPTY for a mismatch so that no
		// bottle is produced.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VoidandfullModItems.RIVER_SPRITED_BOTTLE.get());
		return ItemStack.EMPTY;
	}
}
