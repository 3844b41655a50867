/*
 * Creates six ranged, client-synced player attributes in the voidandfull namespace and adds them
 * to the player type when the mod bus fires EntityAttributeModificationEvent. The holders stay
 * unbound until REGISTRY is added to the mod event bus, and the handler adds those same holders to
 * the player.
 */
package net.mcreator.voidandfull.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Uses the mod bus because EntityAttributeModificationEvent fires there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidandfullModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "voidandfull");
	/**
	 * Centered at 0 so the value can range from -100 to 100; RangedAttribute clamps anything
	 * outside that range, and setSyncable sends changes to the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> TEMPERATURE_RESIST = REGISTRY.register("temperature_resist", () -> new RangedAttribute("attribute.voidandfull.temperature_resist", 0, -100, 100).setSyncable(true));
	/**
	 * TRUE_DEFENSE and TRUE_ARMOR share a floor of 0 and a ceiling of 1024, so a modifier that
	 * pushes the value below 0 yields 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> TRUE_DEFENSE = REGISTRY.register("true_defense", () -> new RangedAttribute("attribute.voidandfull.true_defense", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TRUE_ARMOR = REGISTRY.register("true_armor", () -> new RangedAttribute("attribute.voidandfull.true_armor", 0, 0, 1024).setSyncable(true));
	// The affinities and rehydrability scale their formulas, so each starts at 1.
	public static final DeferredHolder<Attribute, Attribute> SPIRITUAL_AFFINITY = REGISTRY.register("spiritual_affinity", () -> new RangedAttribute("attribute.voidandfull.spiritual_affinity", 1, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MAGIX_AFFINITY = REGISTRY.register("magix_affinity", () -> new RangedAttribute("attribute.voidandfull.magix_affinity", 1, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> REHYDRABILITY = REGISTRY.register("rehydrability", () -> new RangedAttribute("attribute.voidandfull.rehydrability", 1, 0, 1024).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each add uses the attribute's own default, so a new player starts at 0 for these first
		// three and at 1 for the three below.
		event.add(EntityType.PLAYER, TEMPERATURE_RESIST);
		event.add(EntityType.PLAYER, TRUE_DEFENSE);
		event.add(EntityType.PLAYER, TRUE_ARMOR);
		event.add(EntityType.PLAYER, SPIRITUAL_AFFINITY);
		event.add(EntityType.PLAYER, MAGIX_AFFINITY);
		event.add(EntityType.PLAYER, REHYDRABILITY);
	}
}
