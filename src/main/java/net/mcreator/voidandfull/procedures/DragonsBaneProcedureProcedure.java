/*
 * Raises damage dealt to entities in the minecraft:draconic_entity type tag when the attacker
 * holds an item with the voidandfull:dragons_bane enchantment in either hand. The event handler
 * passes each incoming-damage event to the private execute, which rewrites the event's amount. The
 * public overload runs the same calculation with no event and only returns the number. Each
 * enchantment level adds one third of the incoming amount.
 */
package net.mcreator.voidandfull.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DragonsBaneProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only events with a target are handled; the attacker may still be null, for example for
		// environmental damage, and the private execute checks for that.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Computes the boosted amount without any event, so nothing is changed in the world; callers
	 * only get the return value.
	 */
	public static double execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		return execute(null, world, entity, sourceentity, amount);
	}

	private static double execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// A missing target or attacker returns 0, not the unchanged amount; in the event path the
		// return value is ignored, so the event keeps its original damage.
		if (entity == null || sourceentity == null)
			return 0;
		double DBnum = 0;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:draconic_entity")))) {
			// Either hand may carry the enchantment; a non-living attacker counts as holding empty
			// stacks, which have level 0.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("voidandfull:dragons_bane")))) != 0)
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("voidandfull:dragons_bane")))) != 0)) {
				// Levels from both hands are added: main hand level 2 and off hand level 1 give
				// DBnum 3.
				DBnum = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("voidandfull:dragons_bane"))))
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("voidandfull:dragons_bane"))));
				// Only a real LivingIncomingDamageEvent is rewritten; the public overload passes
				// null and skips this.
				if (event instanceof LivingIncomingDamageEvent _event)
					_event.setAmount((float) (amount + (amount / 3) * DBnum));
				// With amount 9 and DBnum 3 the result is 9 + 3 * 3 = 18, so each level adds a
				// third.
				return (amount + (amount / 3) * DBnum);
			}
		}
		// Non-draconic targets, or attackers without the enchantment, get the amount back
		// unchanged.
		return amount;
	}
}
