/*
 * Declares a plain item; the caller's properties reach Item unchanged.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class LittleFlameItem extends Item {
	public LittleFlameItem(Item.Properties properties) {
		super(properties);
	}
}
