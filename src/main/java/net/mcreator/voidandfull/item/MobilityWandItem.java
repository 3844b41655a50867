/*
 * Defines a pickaxe-type wand with stone-tier drop limits. A right-click first runs the standard
 * item use and then a separate procedure on the held stack. It returns the standard result
 * unchanged, so the procedure cannot alter that result.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.MobilityWandRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class MobilityWandItem extends PickaxeItem {
	/**
	 * The material gives 125 durability, mining speed 1, no bonus damage and enchantability 8;
	 * items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 1f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:mobility_wand_repair_items")));

	public MobilityWandItem(Item.Properties properties) {
		// An attack speed of 1f - 4f offsets the player's base of 4, which leaves one attack per
		// second.
		super(TOOL_MATERIAL, 3f, 1f - 4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing here checks the world's side, so the procedure runs on whichever side called
		// use.
		MobilityWandRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
