// Stand-in for Minecraft's LivingEntity: health, attributes, effects, hands, item use, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Holds health, effects and held items itself and posts only some of the game's events: heal posts
 * no heal event and startUsingItem posts no start event, so neither can be changed or cancelled,
 * unlike the game.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health, lastHurt;
	private int arrowCount, useItemRemaining, invulnerableTime;
	private InteractionHand usedHand;
	public boolean swinging;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public int getArmorValue() {
		return attributes.hasAttribute(Attributes.ARMOR) ? (int) Math.floor(getAttributeValue(Attributes.ARMOR)) : 0;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/**
	 * Unlike the game, no Applicable or Added event is posted, and an equal amplifier replaces the
	 * old instance whatever its duration, where the game keeps the longer one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		if (old != null)
			effect.removeAttributeModifiers(attributes);
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * The Remove event's cancellation is ignored here; in the game, cancelling it keeps the
	 * effect.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(effect.value());
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	/** Each tick: the effects that tick this tick apply, then all count down; those that run out post Expired and go. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier())
					&& !effect.applyEffectTick(serverLevel, this, instance.getAmplifier()))
				instance.setDuration(0);
			if (!instance.tickDown() && activeEffects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
				effect.removeAttributeModifiers(attributes);
			}
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
		updatingUsingItem();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		usedHand = hand;
		useItemRemaining = stack.getUseDuration(this);
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	private void updatingUsingItem() {
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack used = getItemInHand(hand);
			ItemStack copy = used.copy();
			// A result set on the Finish event is not used here, unlike the game, where it becomes
			// the held item.
			ItemStack result = used.finishUsingItem(level(), this);
			NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy));
			setItemInHand(hand, result);
		}
	}

	/** As in the game: the incoming-damage event may change or cancel the damage; within 10 ticks of a landed hit only what exceeds the last hit lands; then health drops, the post event fires, and at 0 the entity dies. */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled() || incoming.getAmount() <= 0)
			return false;
		// Armour, resistance and absorption don't reduce the damage here, and no Pre event fires,
		// unlike the game.
		float damage = incoming.getAmount(), dealt = damage;
		boolean cooling = invulnerableTime > 10;
		if (cooling && damage <= lastHurt)
			return false;
		if (cooling)
			dealt -= lastHurt;
		else {
			lastHurt = damage;
			invulnerableTime = 20;
		}
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - dealt);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount, dealt));
		if (cooling)
			lastHurt = damage;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Removal is immediate, with no death event or drops, unlike the game's LivingDeathEvent
		// and death animation.
		remove(RemovalReason.KILLED);
	}

	private LivingEntity lastHurtByMob;
	private int swingTime;

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	/** As in the game, a swing lasts six ticks. */
	@Override
	public void tick() {
		super.tick();
		// Haste and mining fatigue don't change the six ticks here, as they do in the game.
		if (swinging && ++swingTime >= 6)
			swinging = false;
	}

	@Override
	public void remove(RemovalReason reason) {
		super.remove(reason);
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : activeEffects.values())
				instance.getEffect().value().onMobRemoved(serverLevel, this, instance.getAmplifier(), reason);
	}

	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
