/*
 * Defines a fire-resistant sword with stone-tier drop limits and high enchantability.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OakenBladeItem extends SwordItem {
	/**
	 * The material gives 850 durability and enchantability 25, with no bonus damage added to the
	 * 10f base.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 850, 4f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:oaken_blade_repair_items")));

	public OakenBladeItem(Item.Properties properties) {
		// An attack speed of 1.4f - 4f gives 1.4 attacks per second once the player's base of 4 is
		// added back.
		super(TOOL_MATERIAL, 10f, 1.4f - 4f, properties.fireResistant());
	}
}
