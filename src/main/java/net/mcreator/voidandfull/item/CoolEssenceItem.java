/*
 * Plain item whose properties pass through untouched, so default stacking applies.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.world.item.Item;

public class CoolEssenceItem extends Item {
	public CoolEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
