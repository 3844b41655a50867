/*
 * Defines a rare, fire-resistant item that stacks to 16 and always renders with the enchantment
 * glint.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AethrasStarItem extends Item {
	public AethrasStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}

	/**
	 * Client-only because the glint is purely visual; returning true ignores whether the stack
	 * carries enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
