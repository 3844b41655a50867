/*
 * Pickaxe built on an iron-level material, so it gets no drops from blocks that iron tools are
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

public class MournersPickItem extends PickaxeItem {
	/**
	 * The arguments are: 250 durability, mining speed 6, no extra damage, enchantability 14, and
	 * repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:mourners_pick_repair_items")));

	public MournersPickItem(Item.Properties properties) {
		// An attack speed of -2.8 on top of the base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
