/*
 * Declares a sword that runs a procedure on each right-click, after the base use handling and
 * without altering its result.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.IronSpideniraRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class IronSpideniraItem extends SwordItem {
	/**
	 * Durability 340, speed 4, no damage bonus, enchantability 16; the iron-tool incorrect tag
	 * limits drops and repairs take the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:iron_spidenira_repair_items")));

	public IronSpideniraItem(Item.Properties properties) {
		// A 3.5 damage bonus; base speed 4 minus 2.1 leaves 1.9 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.1f, properties);
	}

	/**
	 * use runs on both client and server, so the procedure is reached on each side unless it
	 * checks the level itself.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is read from the hand after super.use; whatever the procedure does, ar is what
		// gets returned.
		IronSpideniraRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
