/*
 * Declares a high-durability sword with a 27-point damage bonus that runs a procedure on each
 * right-click after the base handling. The procedure gets only the player and the held stack.
 */
package net.mcreator.voidandfull.item;

import net.mcreator.voidandfull.procedures.MarkelexMindseyeRightclickedProcedure;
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

public class MarkelexMindseyeItem extends SwordItem {
	/**
	 * Durability 3100, speed 4, no damage bonus, enchantability 35; the wooden-tool incorrect tag
	 * limits drops and repairs take the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3100, 4f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:markelex_mindseye_repair_items")));

	public MarkelexMindseyeItem(Item.Properties properties) {
		// 27 is added to the player's base damage; -3 on the base speed of 4 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 27f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No level is passed, so this argument cannot tell the procedure which side it runs on;
		// use is reached on both client and server, and ar is returned regardless.
		MarkelexMindseyeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
