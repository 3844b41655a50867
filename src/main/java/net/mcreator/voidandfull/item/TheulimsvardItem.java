/*
 * Sword built on a diamond-level material, so it gets no drops from blocks that diamond tools are
 * unfit for.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheulimsvardItem extends SwordItem {
	/**
	 * The arguments are: 1200 durability, mining speed 4, no extra damage, enchantability 15, and
	 * repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:theulimsvard_repair_items")));

	public TheulimsvardItem(Item.Properties properties) {
		// Attack damage is 8. The speed 1.6f - 4f = -2.4 offsets the base 4, so the sword swings
		// 1.6 times per second.
		super(TOOL_MATERIAL, 8f, 1.6f - 4f, properties);
	}
}
