/*
 * Declares a plain item; the caller's properties reach Item unchanged.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class LizarditeItem extends Item {
	public LizarditeItem(Item.Properties properties) {
		super(properties);
	}
}
