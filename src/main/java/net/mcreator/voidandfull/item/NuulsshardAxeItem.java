/*
 * Defines a fire-resistant axe, so its dropped stacks survive fire and lava, and it uses iron-tier
 * drop limits.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NuulsshardAxeItem extends AxeItem {
	/**
	 * The material gives 500 durability, mining speed 5 and enchantability 2; items in the named
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:nuulsshard_axe_repair_items")));

	public NuulsshardAxeItem(Item.Properties properties) {
		// An attack speed of 1f - 4f gives 1 after the player's base of 4.
		super(TOOL_MATERIAL, 3f, 1f - 4f, properties.fireResistant());
	}
}
