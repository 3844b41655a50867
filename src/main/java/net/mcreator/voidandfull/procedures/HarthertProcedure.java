/*
 * After damage has been applied, deals a second hit with the same damage source when the original
 * damage was above 14. The second hit's size depends on which of four damage bands the original
 * amount falls in, minus a share of the target's TRUE_DEFENSE, TRUE_ARMOR or armor value. The
 * harthec player variable stays set while the second hit is dealt, so the damage event it fires
 * does not add a third hit. The flag is cleared one server tick later through queueServerWork.
 */
package net.mcreator.voidandfull.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class HarthertProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// Uses the damage before reductions, so the band is chosen from the raw hit.
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Same behavior without an event; the event is not used in the body.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// The threshold is strictly above 14. While harthec is set, every further hit on this
		// entity gets no extra damage.
		if (amount > 14 && !(entity.getData(VoidandfullModVariables.PLAYER_VARIABLES).harthec)) {
			{
				VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
				_vars.harthec = true;
				// The flag is set and synced before hurt is called, because that call fires this
				// handler again.
				_vars.syncPlayerVariables(entity);
			}
			// Band bounds are strict, so exactly 58, 42 or 28 fall into the next lower band.
			if (amount > 58) {
				// Amount 60 with TRUE_DEFENSE 100 gives 64 - 2.5 = 61.5.
				entity.hurt(damagesource,
						(float) ((amount + 4) - (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TRUE_DEFENSE)) ? _livEnt.getAttribute(VoidandfullModAttributes.TRUE_DEFENSE).getValue() : 0) * 0.025)));
			} else if (amount > 42) {
				// Amount 50 with TRUE_DEFENSE 40 gives 53 - 1.5 = 51.5.
				entity.hurt(damagesource,
						(float) ((amount + 3) - (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TRUE_DEFENSE)) ? _livEnt.getAttribute(VoidandfullModAttributes.TRUE_DEFENSE).getValue() : 0) * 0.0375)));
			} else if (amount > 28) {
				// Amount 30 with TRUE_ARMOR 10 and armor 20 gives 32 - (0.2 + 0.8) = 31.
				entity.hurt(damagesource, (float) ((amount + 2) - ((((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(VoidandfullModAttributes.TRUE_ARMOR)) ? _livEnt.getAttribute(VoidandfullModAttributes.TRUE_ARMOR).getValue() : 0) * 0.02) + ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.04))));
			} else {
				// Amount 20 with armor 20 gives 21 - 0.8 = 20.2. Non-living entities count as
				// having 0 armor.
				entity.hurt(damagesource, (float) ((amount + 1) - ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.04)));
			}
			// Clears the flag one server tick later, so extra hits become possible again from the
			// next tick.
			VoidandfullMod.queueServerWork(1, () -> {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.harthec = false;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}
}
