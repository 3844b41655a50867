/*
 * Declares the mod's sound events and queues them in a single DeferredRegister under the
 * voidandfull namespace, keeping a holder for each so other code can play the sound. Each entry is
 * built lazily: its supplier runs only when the register has been attached to the mod event bus
 * and the sound event registry is filled. After that, the holder's get() returns the created
 * SoundEvent. Every entry follows the same pattern, registering an id string and turning the same
 * id into the event's resource location.
 */
package net.mcreator.voidandfull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, so the holders are created the first time the class is loaded.
 * Touching any field therefore queues every entry in REGISTRY.
 */
public class VoidandfullModSounds {
	/**
	 * One register is shared by every holder below, and each name passed to register becomes the
	 * registry id voidandfull:<name>. Registering the same name twice fails. Registering after the
	 * sound event registry has been built is also rejected, so entries belong in static fields
	 * here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voidandfull");
	/**
	 * createVariableRangeEvent makes hearing distance grow with volume: 16 blocks at volume 1 or
	 * below, and 16 times the volume above that. At volume 2, for example, the sound reaches 32
	 * blocks. The location repeats the registry id verbatim, and the client looks up
	 * voidandfull:murcury_death_sound0 in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MURCURY_DEATH_SOUND0 = REGISTRY.register("murcury_death_sound0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "murcury_death_sound0")));
	/**
	 * The trailing 0 in these river sprite ids is part of the id string. That string, not the
	 * field name, decides which sound asset is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVER_SPRITE_LIVING0 = REGISTRY.register("river_sprite_living0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "river_sprite_living0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVER_SPRITE_FLUTTERS0 = REGISTRY.register("river_sprite_flutters0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "river_sprite_flutters0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVER_SPRITE_HURT0 = REGISTRY.register("river_sprite_hurt0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "river_sprite_hurt0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVER_SPRITE_NEXTSTAGE0 = REGISTRY.register("river_sprite_nextstage0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "river_sprite_nextstage0")));
	/**
	 * Ids may use only lowercase letters, digits and _ - . /, because ResourceLocation throws on
	 * anything else. These lines run in the static initializer, so one bad id would stop the whole
	 * class from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERSKYET_SPRITE_FLAP = REGISTRY.register("overskyet_sprite_flap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "overskyet_sprite_flap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERSKYET_SPRITE_FLUTTERS = REGISTRY.register("overskyet_sprite_flutters",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "overskyet_sprite_flutters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERSKYET_SPRITE_NEXTSTAGE = REGISTRY.register("overskyet_sprite_nextstage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "overskyet_sprite_nextstage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERSKYET_SPRITE_HURT = REGISTRY.register("overskyet_sprite_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "overskyet_sprite_hurt")));
	/**
	 * Calling get() on a holder such as this one before registration has run throws. Code that
	 * plays these sounds must therefore wait until registries have loaded.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEA_SPRITE_LIVING = REGISTRY.register("sea_sprite_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "sea_sprite_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEA_SPRITE_HURT = REGISTRY.register("sea_sprite_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "sea_sprite_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEA_SPRITE_FLUTTER = REGISTRY.register("sea_sprite_flutter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "sea_sprite_flutter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEA_SPRITE_NEXTSTAGE = REGISTRY.register("sea_sprite_nextstage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "sea_sprite_nextstage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_SYLPH_LIVING = REGISTRY.register("thunder_sylph_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "thunder_sylph_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_SYLPH_FLAPS = REGISTRY.register("thunder_sylph_flaps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "thunder_sylph_flaps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_SYLPH_SHOUTS = REGISTRY.register("thunder_sylph_shouts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "thunder_sylph_shouts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_SYLPH_NEXTSTAGE = REGISTRY.register("thunder_sylph_nextstage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "thunder_sylph_nextstage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAD_PRESENCE_ENCROACHING = REGISTRY.register("mad_presence_encroaching",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "mad_presence_encroaching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THRIDJA_WARNING = REGISTRY.register("thridja_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "thridja_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WYINDD_STAFF_XKAL = REGISTRY.register("wyindd_staff_xkal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "wyindd_staff_xkal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_HORN_USE = REGISTRY.register("cursed_horn_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "cursed_horn_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATSHXXLD_BREATHE = REGISTRY.register("atshxxld_breathe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "atshxxld_breathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHXXLD_UDE = REGISTRY.register("shxxld_ude",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "shxxld_ude")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAKPROTECTIONCHARM_USE = REGISTRY.register("weakprotectioncharm_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "weakprotectioncharm_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERCURY_BREATH = REGISTRY.register("mercury_breath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "mercury_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NS_SLIDE = REGISTRY.register("ns_slide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "ns_slide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAEULIKH_JINGLE = REGISTRY.register("saeulikh_jingle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "saeulikh_jingle")));
	/**
	 * MERSH1 to MERSH3 are three separate events, not variants of one. Choosing between them is
	 * left to the caller, and each needs its own sounds.json entry to be audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MERSH1 = REGISTRY.register("mersh1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "mersh1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERSH2 = REGISTRY.register("mersh2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "mersh2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERSH3 = REGISTRY.register("mersh3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "mersh3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEOPLETALKINGINSANE = REGISTRY.register("peopletalkinginsane",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "peopletalkinginsane")));
	/**
	 * BACKCHATTER and its numbered siblings are related only by their id strings. Nothing here
	 * orders them or looks them up by number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKCHATTER = REGISTRY.register("backchatter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "backchatter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKCHATTER2 = REGISTRY.register("backchatter2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "backchatter2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKCHATTER3 = REGISTRY.register("backchatter3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "backchatter3")));
	/**
	 * A new sound is added by copying this two-line pattern with a fresh lowercase id. Declaring
	 * the field is enough to queue it, because every entry registers while the class initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VXXLIIBOMB = REGISTRY.register("vxxliibomb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidandfull", "vxxliibomb")));
}
