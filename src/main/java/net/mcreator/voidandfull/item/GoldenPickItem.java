/*
 * Pickaxe built on a gold-level material, so it gets no drops from blocks that gold tools are
 * unfit for.
 */
package net.mcreator.voidandfull.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenPickItem extends PickaxeItem {
	/**
	 * The arguments are: 32 durability, mining speed 12, no extra damage, enchantability 22, and
	 * repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:golden_pick_repair_items")));

	public GoldenPickItem(Item.Properties properties) {
		// An attack speed of -2.8 on top of the base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
