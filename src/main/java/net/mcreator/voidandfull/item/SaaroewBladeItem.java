/*
 * Defines a sword with diamond-tier drop limits and long durability.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SaaroewBladeItem extends SwordItem {
	/**
	 * The material gives 1800 durability and enchantability 14, with no bonus damage on top of the
	 * 7f base.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:saaroew_blade_repair_items")));

	public SaaroewBladeItem(Item.Properties properties) {
		// An attack speed of 1f - 4f gives one attack per second after the player's base of 4.
		super(TOOL_MATERIAL, 7f, 1f - 4f, properties);
	}
}
