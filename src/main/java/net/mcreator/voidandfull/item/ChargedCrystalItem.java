/*
 * Declares a pickaxe built on a fixed tool material, with low mining speed and a slow swing.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChargedCrystalItem extends PickaxeItem {
	/**
	 * Durability 50, mining speed 1, no damage bonus, enchantability 5; blocks in the stone-tool
	 * incorrect tag give no drops, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:charged_crystal_repair_items")));

	public ChargedCrystalItem(Item.Properties properties) {
		// Attack speed -3 is added to the player's base of 4, giving 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
