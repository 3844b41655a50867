// Stand-in for Minecraft's Player: name, experience, food exhaustion, cooldowns, the messages shown to it, its inventory and open menu, and what it touches and interacts with.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.network.PacketDistributor;

public abstract class Player extends LivingEntity {
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public int totalExperience, experienceLevel;
	public float experienceProgress;
	public float exhaustion;
	public Component lastMessage;
	public AbstractContainerMenu containerMenu;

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
		// This is always added, while the game skips invulnerable players and the client side.
		exhaustion += amount;
	}

	/** As the game counts it: points fill the bar, a full bar is a level, and the bar's size grows with the level. */
	public void giveExperiencePoints(int amount) {
		experienceProgress += (float) amount / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + amount);
		while (experienceProgress < 0) {
			float points = experienceProgress * getXpNeededForNextLevel();
			boolean hadLevel = experienceLevel > 0;
			giveExperienceLevels(-1);
			experienceProgress = hadLevel ? 1 + points / getXpNeededForNextLevel() : 0;
		}
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	/**
	 * This only keeps the last message, while the game sends it to the client.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		lastMessage = message;
	}

	/** As the player's step in the game, it touches each entity whose box holds the player's position. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		for (Entity entity : new ArrayList<>(level().getEntities()))
			if (entity != this && !entity.isRemoved() && entity.getBoundingBox().contains(getX(), getY(), getZ()))
				entity.playerTouch(this);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (level().isClientSide())
			return OptionalInt.empty();
		closeContainer();
		// The id counts up without wrapping, while the game cycles ids from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		// One process plays this player's client too: its own player, holding the same stacks, gets the menu made from the data sent.
		if (this == PacketDistributor.clientPlayer) {
			Minecraft minecraft = Minecraft.getInstance();
			for (InteractionHand hand : InteractionHand.values())
				minecraft.player.setItemInHand(hand, getItemInHand(hand));
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(extraData);
			MenuScreens.create(containerMenu.getType(), minecraft, containerMenu.containerId, provider.getDisplayName(), extraData);
		}
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		if (this == PacketDistributor.clientPlayer) {
			Minecraft.getInstance().player.containerMenu = null;
			Minecraft.getInstance().setScreen(null);
		}
	}

	/** As the game drops the held stack: the item may refuse; else one, or the whole stack, is tossed. */
	public boolean drop(boolean fullStack) {
		ItemStack selected = getMainHandItem();
		if (selected.isEmpty() || !selected.getItem().onDroppedByPlayer(selected, this))
			return false;
		ItemStack removed = selected.copy();
		removed.setCount(fullStack ? selected.getCount() : 1);
		selected.shrink(removed.getCount());
		return drop(removed, false) != null;
	}

	/** A toss: ItemTossEvent may stop it, otherwise the item joins the level. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// includeThrowerName is ignored; when it is set, the game records the thrower.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.32, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}
}
