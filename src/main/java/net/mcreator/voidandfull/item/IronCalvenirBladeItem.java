/*
 * Declares a sword on a fixed tool material with a 6-point damage bonus and 1.5 attacks per
 * second.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronCalvenirBladeItem extends SwordItem {
	/**
	 * Durability 100, speed 6, no damage bonus, enchantability 2; the wooden-tool incorrect tag
	 * limits drops and repairs take the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:iron_calvenir_blade_repair_items")));

	public IronCalvenirBladeItem(Item.Properties properties) {
		// 6 is added on top of the player's base damage; -2.5 on the base speed of 4 gives 1.5.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
