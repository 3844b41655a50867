/*
 * Defines a high-damage sword with diamond-tier drop limits and long durability.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ThundersBladeItem extends SwordItem {
	/**
	 * The material gives 1700 durability and enchantability 19, with no bonus damage on top of the
	 * 16f base.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 6f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:thunders_blade_repair_items")));

	public ThundersBladeItem(Item.Properties properties) {
		// An attack speed of 1.8f - 4f gives 1.8 attacks per second after the player's base of 4.
		super(TOOL_MATERIAL, 16f, 1.8f - 4f, properties);
	}
}
