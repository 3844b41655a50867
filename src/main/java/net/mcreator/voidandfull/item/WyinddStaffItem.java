/*
 * A hoe-type staff with its own tool material: it mines what iron tools mine, lasts 300 uses, digs
 * at speed 5, has enchantability 15 and is repaired with items in the voidandfull
 * wyindd_staff_repair_items tag.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WyinddStaffItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:wyindd_staff_repair_items")));

	public WyinddStaffItem(Item.Properties properties) {
		// Attack speed is an offset from the player's base of 4, so 1f - 4f = -3 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 4f, 1f - 4f, properties);
	}
}
