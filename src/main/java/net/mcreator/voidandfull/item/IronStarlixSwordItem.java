/*
 * Declares a sword on a fixed tool material with a 9-point damage bonus and one attack per second.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronStarlixSwordItem extends SwordItem {
	/**
	 * Durability 280, speed 6, no damage bonus, enchantability 18; the wooden-tool incorrect tag
	 * limits drops and repairs take the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:iron_starlix_sword_repair_items")));

	public IronStarlixSwordItem(Item.Properties properties) {
		// 9 is added to the player's base damage; -3 on the base speed of 4 leaves 1.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
