/*
 * Sword on an iron-tier material with 300 uses, enchantability 14 and its own repair tag.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodletBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:bloodlet_blade_repair_items")));

	public BloodletBladeItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus adds to the base 1 for 6 per hit; speed 1.6 - 4 =
		// -2.4 offsets the base 4 to give 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, 1.6f - 4f, properties);
	}
}
