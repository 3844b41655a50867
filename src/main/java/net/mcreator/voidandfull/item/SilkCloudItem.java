/*
 * Declares a single-stacking bucket holding the silk cloud fluid; when used in crafting, it leaves
 * an empty bucket behind.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.init.VoidandfullModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SilkCloudItem extends BucketItem {
	public SilkCloudItem(Item.Properties properties) {
		super(VoidandfullModFluids.SILK_CLOUD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
