// Stand-in for Minecraft's Player: name, experience, food exhaustion, cooldowns and the messages shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class Player extends LivingEntity {
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int totalExperience;
	public float exhaustion;
	public Component lastMessage;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_KNOCKBACK).add(Attributes.MOVEMENT_SPEED, 0.1)
				.add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.SCALE).add(NeoForgeMod.SWIM_SPEED);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void causeFoodExhaustion(float amount) {
		exhaustion += amount;
	}

	public void giveExperiencePoints(int amount) {
		totalExperience = Math.max(0, totalExperience + amount);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		lastMessage = message;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
