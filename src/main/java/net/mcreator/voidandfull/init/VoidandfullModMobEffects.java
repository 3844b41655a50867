/*
 * Registers the mod's status effects and runs a cleanup procedure when certain of them leave an
 * entity. Both ways an effect ends, removed early or running out, go to one private dispatcher.
 * The dispatcher compares the ending effect against the registered holders and calls the matching
 * procedure with the affected entity. Four effects have such a procedure; any other effect ends
 * with no extra action here.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.potion.AttackMarkerMobEffect;
import net.mcreator.voidandfull.potion.AttackingMarkMobEffect;
import net.mcreator.voidandfull.potion.BloodLettingMobEffect;
import net.mcreator.voidandfull.potion.CoolMobEffect;
import net.mcreator.voidandfull.potion.ElstViindMobEffect;
import net.mcreator.voidandfull.potion.GotHitCooldownMobEffect;
import net.mcreator.voidandfull.potion.LegsOfStoneMobEffect;
import net.mcreator.voidandfull.potion.MagixForceMobEffect;
import net.mcreator.voidandfull.potion.MagixSquintMobEffect;
import net.mcreator.voidandfull.potion.NorViindMobEffect;
import net.mcreator.voidandfull.potion.ParchedMobEffect;
import net.mcreator.voidandfull.potion.RaektaPlintuuMobEffect;
import net.mcreator.voidandfull.potion.SlideEffectMobEffect;
import net.mcreator.voidandfull.potion.SoggyMobEffect;
import net.mcreator.voidandfull.potion.SpeciesAbilityCooldownMobEffect;
import net.mcreator.voidandfull.potion.SurViindMobEffect;
import net.mcreator.voidandfull.potion.SwimmersStrideMobEffect;
import net.mcreator.voidandfull.potion.ThrijaeshMobEffect;
import net.mcreator.voidandfull.potion.ToughSkinMobEffect;
import net.mcreator.voidandfull.potion.TrialPoisonMobEffect;
import net.mcreator.voidandfull.potion.TrialPoisonRecoveryMobEffect;
import net.mcreator.voidandfull.potion.VestViindMobEffect;
import net.mcreator.voidandfull.potion.WarmthMobEffect;
import net.mcreator.voidandfull.procedures.CoolEffectExpiresProcedure;
import net.mcreator.voidandfull.procedures.ThrijaeshEffectExpiresProcedure;
import net.mcreator.voidandfull.procedures.TrialPoisonEffectExpiresProcedure;
import net.mcreator.voidandfull.procedures.WarmthEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is given, so the handlers subscribe on the game event bus, where entity effect events are
 * posted.
 */
@EventBusSubscriber
public class VoidandfullModMobEffects {
	/**
	 * The dispatcher below compares against these holders, so an effect must be registered here
	 * before it can be matched there.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "voidandfull");
	public static final DeferredHolder<MobEffect, MobEffect> GOT_HIT_COOLDOWN = REGISTRY.register("got_hit_cooldown", () -> new GotHitCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIX_FORCE = REGISTRY.register("magix_force", () -> new MagixForceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THRIJAESH = REGISTRY.register("thrijaesh", () -> new ThrijaeshMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRIAL_POISON = REGISTRY.register("trial_poison", () -> new TrialPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRIAL_POISON_RECOVERY = REGISTRY.register("trial_poison_recovery", () -> new TrialPoisonRecoveryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TOUGH_SKIN = REGISTRY.register("tough_skin", () -> new ToughSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIES_ABILITY_COOLDOWN = REGISTRY.register("species_ability_cooldown",
			() -> new SpeciesAbilityCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SWIMMERS_STRIDE = REGISTRY.register("swimmers_stride", () -> new SwimmersStrideMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIX_SQUINT = REGISTRY.register("magix_squint", () -> new MagixSquintMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEGS_OF_STONE = REGISTRY.register("legs_of_stone", () -> new LegsOfStoneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAEKTA_PLINTUU = REGISTRY.register("raekta_plintuu", () -> new RaektaPlintuuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOGGY = REGISTRY.register("soggy", () -> new SoggyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELST_VIIND = REGISTRY.register("elst_viind", () -> new ElstViindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOR_VIIND = REGISTRY.register("nor_viind", () -> new NorViindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VEST_VIIND = REGISTRY.register("vest_viind", () -> new VestViindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUR_VIIND = REGISTRY.register("sur_viind", () -> new SurViindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLIDE_EFFECT = REGISTRY.register("slide_effect", () -> new SlideEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_MARKER = REGISTRY.register("attack_marker", () -> new AttackMarkerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACKING_MARK = REGISTRY.register("attacking_mark", () -> new AttackingMarkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_LETTING = REGISTRY.register("blood_letting", () -> new BloodLettingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOL = REGISTRY.register("cool", () -> new CoolMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARCHED = REGISTRY.register("parched", () -> new ParchedMobEffect());

	/**
	 * Fires when an effect is taken off before it runs out, for example by milk or a command. The
	 * instance can be null, hence the check before dispatching.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. Routing this and the removal event through one
	 * method makes the cleanup run whichever way the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * One instance holds one effect, so at most one branch runs. Example: an ending COOL instance
	 * fails the first three tests and runs CoolEffectExpiresProcedure with the entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect() returns a registry holder, and is() compares it with the deferred holder
		// directly, so no get() call is needed.
		if (effectInstance.getEffect().is(THRIJAESH)) {
			ThrijaeshEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TRIAL_POISON)) {
			TrialPoisonEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(WARMTH)) {
			WarmthEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(COOL)) {
			CoolEffectExpiresProcedure.execute(entity);
		}
	}
}
