/*
 * Defines a hoe-type wand with iron-tier drop limits. A right-click first runs the standard item
 * use and then a separate procedure on the held stack. It returns the standard result unchanged,
 * so the procedure cannot alter that result.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.StafogThessWandRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class StafogThessWandItem extends HoeItem {
	/**
	 * The material gives 230 durability, mining speed 5.5 and enchantability 2; items in the named
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 230, 5.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:stafog_thess_wand_repair_items")));

	public StafogThessWandItem(Item.Properties properties) {
		// An attack speed of 1.5f - 4f gives 1.5 attacks per second after the player's base of 4.
		super(TOOL_MATERIAL, 6.5f, 1.5f - 4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing here checks the world's side, so the procedure runs on whichever side called
		// use.
		StafogThessWandRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
