/*
 * Declares an item marked uncommon rarity, which tints its displayed name.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RalttexItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:ralttex_repair_items")));

	public RalttexItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 31f, 1.4f - 4f, properties);
	}
}
