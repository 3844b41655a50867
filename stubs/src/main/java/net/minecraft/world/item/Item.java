// Stand-in for Minecraft's Item: the settings it is built with and the hooks this mod's items override.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	/** As in the game, a consumable starts being eaten or drunk; other items pass. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.consumable == null)
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.consumable == null ? ItemUseAnimation.NONE : properties.consumable.animation();
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.consumable == null ? 0 : (int) (properties.consumable.consumeSeconds() * 20);
	}

	/** As in the game, a consumable is used up; other items stay as they are. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count drops here; the game's consuming step also feeds the player and applies
		// the item's effects.
		if (properties.consumable != null)
			stack.shrink(1);
		return stack;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * In this stub, stacksTo, enchantable, craftRemainder, rarity and fireResistant ignore their
	 * arguments; the game stores each of them, and its durability also caps the stack at one.
	 */
	public static class Properties {
		public int maxDamage;
		public FoodProperties food;
		public Consumable consumable;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantable) {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
