/*
 * Raises an entity's Thirst when it finishes using a food item that carries a hydration tag, then
 * caps Thirst at 20. The static method subscribes to the item-use finish event, and the public
 * overload runs the same logic without an event. The one and two tags form one if-else chain and
 * the three and four tags form a second chain. A stack tagged in both chains therefore gains both
 * amounts.
 */
package net.mcreator.voidandfull.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ItemUseProcProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * This entry point is for callers that have no event; it passes null for the event, which the
	 * private logic never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only stacks with a food component can add Thirst. For example, a stack tagged two_hydr
		// and three_hydr raises Thirst by 2 + 3 = 5.
		if (itemstack.has(DataComponents.FOOD)) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:one_hydr")))) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Thirst = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:two_hydr")))) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Thirst = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst + 2;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This is a separate if rather than an else-if, so it is checked even when the first
			// chain already added Thirst.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:three_hydr")))) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Thirst = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst + 3;
					_vars.syncPlayerVariables(entity);
				}
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:four_hydr")))) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Thirst = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst + 4;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The cap is queued after every finished use, food or not. For example, Thirst 18 plus a
		// four_hydr item gives 22, which stays until the queued work runs and then becomes 20 and
		// is synced.
		VoidandfullMod.queueServerWork(1, () -> {
			if ((entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Thirst > 20) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Thirst = 20;
					_vars.syncPlayerVariables(entity);
				}
			}
		});
	}
}
