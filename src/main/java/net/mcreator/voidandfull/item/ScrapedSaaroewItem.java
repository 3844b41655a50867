/*
 * Defines a sword with iron-tier drop limits and fairly long durability.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScrapedSaaroewItem extends SwordItem {
	/**
	 * The material gives 1400 durability and enchantability 12, with no bonus damage on top of the
	 * 6f base.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1400, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:scraped_saaroew_repair_items")));

	public ScrapedSaaroewItem(Item.Properties properties) {
		// An attack speed of 1.5f - 4f gives 1.5 attacks per second after the player's base of 4.
		super(TOOL_MATERIAL, 6f, 1.5f - 4f, properties);
	}
}
