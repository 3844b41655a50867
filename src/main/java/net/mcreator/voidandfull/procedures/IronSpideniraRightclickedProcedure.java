/*
 * On right-click, this adds 0.1 food exhaustion to a player. On the server it also gives any
 * living user short, particle-free bursts of Speed, Jump Boost and Strength, each with amplifier 1
 * (level II). After a queued delay of 8, the used stack gets a 12-tick cooldown and, in a server
 * level, loses one durability point.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.VoidandfullMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronSpideniraRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(0.1f);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6, 1, false, false));
		// The lambda captures this same entity and this same stack, so the delayed cooldown and
		// wear apply to them even though they run later.
		VoidandfullMod.queueServerWork(8, () -> {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack, 12);
			}
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		});
	}
}
