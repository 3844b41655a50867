/*
 * Registers one creative tab of the mod's own and, through an event listener, adds the mod's items
 * and block items to ten vanilla creative tabs. The custom tab is a holder on the REGISTRY
 * deferred register. Its builder supplies a translated title, a lazily built icon and a
 * displayItems callback that lists the tab's entries in the order they are shown. The static
 * listener runs once for each tab whose contents are being built, compares that tab's key with
 * vanilla keys and appends a fixed list for the tab that matches. Both paths call get() on holders
 * only inside callbacks, so they rely on the item and block registers having finished before any
 * tab contents are built.
 */
package net.mcreator.voidandfull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidandfullModTabs {
	/**
	 * The deferred register stores only suppliers under the "voidandfull" namespace. No tab exists
	 * until this register is attached to the mod event bus and the registry fires. Reading
	 * SEK_TOOLS.get() before that point fails, because the holder has nothing to resolve yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidandfull");
	/**
	 * The builder lambda runs when the registry fires, not when this class loads. The id
	 * "sek_tools" combines with the namespace to give the registry name, and the title uses a
	 * separate translation key that a language file must define. The icon is a supplier, so the
	 * RAELM_TRANS_CORE block is turned into an ItemStack only when the icon is first needed, after
	 * blocks exist. Passing the block to new ItemStack works because a block can stand in for its
	 * item. displayItems is called each time the tab's contents are rebuilt, so the holders below
	 * are resolved then rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEK_TOOLS = REGISTRY.register("sek_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.voidandfull.sek_tools")).icon(() -> new ItemStack(VoidandfullModBlocks.RAELM_TRANS_CORE.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the order of these calls is the order in
				// the tab, and the list holds 22 entries. Vanilla's display builder refuses the
				// same stack twice in one tab, so a new entry must not repeat one already in this
				// list. These entries use item holders only; if a block of the mod should appear
				// here, it needs its item holder or get().asItem(), as in the listener below.
				tabData.accept(VoidandfullModItems.CRACKED_BRICKS_SEK.get());
				tabData.accept(VoidandfullModItems.CARVED_ARROW_SEK.get());
				tabData.accept(VoidandfullModItems.MOSSY_SEK.get());
				tabData.accept(VoidandfullModItems.SNOW_SEK.get());
				tabData.accept(VoidandfullModItems.BLOOD_PUDDLE_SEK.get());
				tabData.accept(VoidandfullModItems.BLOOD_SPLATTER_SEK.get());
				tabData.accept(VoidandfullModItems.BLOOD_SPOTS_SEK.get());
				// The entries from here to the end of the list share the CHAINSEK_ prefix and sit
				// together. Their relative order is the only thing that groups them in the tab, so
				// new variants belong inside this run if they are meant to sit beside them.
				tabData.accept(VoidandfullModItems.CHAINSEK_Y.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_CROWN_DECOR.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_O_BENT.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_ODD_LL.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_O_GRATE.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_OPEN_DECOR.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_OPEN_RING.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_OPEN_STUD.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_ROLLS.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_T.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_T_MEET.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_TO.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_U.get());
				tabData.accept(VoidandfullModItems.CHAINSEK_VINE_DECOR.get());
				// This is the last entry and the lambda closes right after it. The tab's contents
				// come only from this callback, because the listener below has no branch for the
				// key of this custom tab.
				tabData.accept(VoidandfullModItems.CHAINSEK_Y_DECOR.get());
			}).build());

	/**
	 * The listener is invoked once per creative tab, each time that tab's contents are built, with
	 * the event describing that one tab. The parameter is named tabData like the display
	 * callback's output, but here it is the event itself, and accept on it adds to whichever tab
	 * the event describes. Entries added this way are appended after whatever that tab already
	 * holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys, which Minecraft interns, so == between the event key and a
		// CreativeModeTabs constant compares the same object and is correct here. The branches
		// form an else-if chain and a call carries one key, so at most one list is added per call.
		// Any tab with no branch, including SEK_TOOLS and vanilla tabs not named here, gets
		// nothing from this method. An item may still appear in several tabs, because each tab's
		// event arrives as a separate call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This branch adds 61 item entries to the tools tab in the order written. Several of
			// them, such as STAFOG_THESS_WAND, CURSED_BOOK, SHXXLD_CHARM_LIUT and the three bomb
			// bottles, are also added under COMBAT, and SAEULAS_CHARM, MAELIIKH_TABLET,
			// NUULSSHARD, VIIND_CORE and SPLIT are also added under INGREDIENTS. Removing an item
			// therefore means checking every branch, not just this one.
			tabData.accept(VoidandfullModItems.SILK_SKY.get());
			tabData.accept(VoidandfullModItems.BASIC_WAND.get());
			tabData.accept(VoidandfullModItems.SILK_CLOUD_BUCKET.get());
			tabData.accept(VoidandfullModItems.LESSER_JUMP_SPELL.get());
			tabData.accept(VoidandfullModItems.MOBILITY_WAND.get());
			tabData.accept(VoidandfullModItems.AETHERN.get());
			tabData.accept(VoidandfullModItems.DEEP_DUSHK.get());
			tabData.accept(VoidandfullModItems.ISLANDR_RAELM.get());
			tabData.accept(VoidandfullModItems.CORE_RAELM.get());
			tabData.accept(VoidandfullModItems.OLD_VOID.get());
			tabData.accept(VoidandfullModItems.WITHERN.get());
			tabData.accept(VoidandfullModItems.VOIDR.get());
			tabData.accept(VoidandfullModItems.OFLIGHT.get());
			tabData.accept(VoidandfullModItems.STAFOG_THESS_WAND.get());
			tabData.accept(VoidandfullModItems.SVELTERS_CHARMER_WAND.get());
			tabData.accept(VoidandfullModItems.DENSE_CHARMERS_WAND.get());
			tabData.accept(VoidandfullModItems.MAIZEA_CHARM_TWIXT.get());
			tabData.accept(VoidandfullModItems.CURSED_BOOK.get());
			tabData.accept(VoidandfullModItems.UPPRAISAL_I.get());
			tabData.accept(VoidandfullModItems.JUDGEMENTAL_REPRISE.get());
			tabData.accept(VoidandfullModItems.OVERSTRETCHED_BUNDLE.get());
			tabData.accept(VoidandfullModItems.DOUBLE_BUNDLE.get());
			tabData.accept(VoidandfullModItems.OVERSTRETCHED_DOUBLE_BUNDLE.get());
			tabData.accept(VoidandfullModItems.UPPRAISAL_II.get());
			tabData.accept(VoidandfullModItems.BASIC_CHARMERLY_WAND.get());
			tabData.accept(VoidandfullModItems.BEOWAAS_STONE.get());
			tabData.accept(VoidandfullModItems.SAEULAS_CHARM.get());
			tabData.accept(VoidandfullModItems.SAEULIIKH_CHARM.get());
			tabData.accept(VoidandfullModItems.MAELIIKH_TABLET.get());
			tabData.accept(VoidandfullModItems.SEA_SPRITED_BOTTLE.get());
			tabData.accept(VoidandfullModItems.RIVER_SPRITED_BOTTLE.get());
			tabData.accept(VoidandfullModItems.BUG_NET.get());
			tabData.accept(VoidandfullModItems.MOURNERS_PICK.get());
			tabData.accept(VoidandfullModItems.GOLDEN_PICK.get());
			tabData.accept(VoidandfullModItems.GRAVE_ROBBERS_PICK.get());
			tabData.accept(VoidandfullModItems.THEULIMSVARD.get());
			tabData.accept(VoidandfullModItems.SLYNGE_ROKK.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_FROGULENCE.get());
			tabData.accept(VoidandfullModItems.EMPTY_CHARM.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_AZZ_STUBA_TA.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_HXXT_SSOK.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_FLASS_FRYYSTA.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_FOTUR_SSTXXN.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_RAEKTA_PLINTUU.get());
			tabData.accept(VoidandfullModItems.CHARM_OF_BITUF_SSCORDIIRUM.get());
			tabData.accept(VoidandfullModItems.THUNDERS_BLADE.get());
			tabData.accept(VoidandfullModItems.WYINDD_STAFF.get());
			tabData.accept(VoidandfullModItems.MYCELYINDD_STAFF.get());
			tabData.accept(VoidandfullModItems.NUULSSHARD.get());
			tabData.accept(VoidandfullModItems.NUULSSHARD_AXE.get());
			tabData.accept(VoidandfullModItems.VIIND_CORE.get());
			tabData.accept(VoidandfullModItems.SPLIT.get());
			tabData.accept(VoidandfullModItems.SAAROEW_BLADE.get());
			tabData.accept(VoidandfullModItems.SCRAPED_SAAROEW.get());
			tabData.accept(VoidandfullModItems.ROSE_REAPER.get());
			tabData.accept(VoidandfullModItems.SHXXLD_CHARM_LIUT.get());
			tabData.accept(VoidandfullModItems.BOTTLE_O_FLASH_BOMB.get());
			tabData.accept(VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get());
			tabData.accept(VoidandfullModItems.BRIGHT_BOMB_BOTTLE.get());
			tabData.accept(VoidandfullModItems.MOURN_MAKERS_PICK.get());
			tabData.accept(VoidandfullModItems.BLOODLET_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This branch holds 80 spawn egg items, one accept per egg, in the order they appear
			// in the tab. ICARTHUL_SPAWN_EGG and ICARTHULS_SPAWN_EGG are two separate holders, not
			// a repeated entry. A new egg needs its holder in the items class and a line here, or
			// it will not show in this tab.
			tabData.accept(VoidandfullModItems.CLOUD_PEEPER_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SKET_WULSH_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.FESS_JUUM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SAKAMANDAHR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.LILY_DRAKE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SKY_SAILOR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.BATTLE_ERMINE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.FLYING_FISH_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.EETHRI_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SPOMTEL_JUUM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.UNIKER_JUUM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SHINY_PIP_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.VES_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SUNFLOWERET_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.FLUR_CAT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SETLET_ZRAESI_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.DEW_GOATR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SUUL_SHIVORAKAI_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SCALDISH_DROK_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.TUSUL_TURST_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.NELCHIE_DROK_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.NAER_ZRAESI_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.NELHAK_ZRAESI_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.TOOR_ZRAESI_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SCRAYPITT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MURSHLEM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MYCELIUS_BIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MYCELIUS_PUDGE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MURCURY_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.RAELM_TRANS_CORE_HEART_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.UWLNUMB_SPIDER_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SPENERIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SHREWMUR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.TELEPORT_MARKER_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SHRAILUR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.HARRITH_DRAKE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.RAIT_RAT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.TUNNEL_VOLE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.IRON_FEST_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.HERMIT_KRAB_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SEA_SPRITE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.RIVER_SPRITE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.OVERSKYET_SPRITE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.THUNDER_SYLPH_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.CONVULSIVE_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.RAIN_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.RIVER_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.JJEP_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SAND_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.STREAM_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.OCEAN_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.DUNE_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.GRYSS_BITTERFLY_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MADDENED_WRETCH_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.ALKALAI_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.CHARGED_SPIRITT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.LORTHEN_UAR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.BITSY_FLY_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.BITSY_NEWT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MINONN_JELLY_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.DELNAW_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SAAROEWON_FIRESVARD_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.FISKALMOND_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.PUFFLET_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.EMBERER_GOLEM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.WIYNDDS_WYIVERN_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MAGMA_MITE_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.WAIVUUL_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SUUL_ANCESTOR_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.LILTING_SPIRIT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SAERLEXITE_GOLEM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.ICARTHUL_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.ICARTHULS_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.TEMPELLS_GOLEM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MOUNT_SHIFT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.VF_SEAT_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SCARE_MURSHLEM_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.SAND_SIFTLET_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.REAVER_SPAWN_EGG.get());
			tabData.accept(VoidandfullModItems.MELLI_JELLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This branch adds 58 item entries to the ingredients tab. Many of them are also
			// listed in other branches. For example, HONEY_CHUNK, NOODLES, GRYSS_GRUB and the
			// three bottles at the end of this list also appear under FOOD_AND_DRINKS, and
			// BOTTLE_OF_BLOOD also appears under COMBAT. Each tab's list is independent, so a
			// rename must be repeated wherever the holder is used.
			tabData.accept(VoidandfullModItems.COOL_ESSENCE.get());
			tabData.accept(VoidandfullModItems.WARDING_SPIRIT.get());
			tabData.accept(VoidandfullModItems.FLAMED_SPIRIT.get());
			tabData.accept(VoidandfullModItems.FLAMING_SPIT.get());
			tabData.accept(VoidandfullModItems.SILKY_FEATHER.get());
			tabData.accept(VoidandfullModItems.FREE_SPIRIT.get());
			tabData.accept(VoidandfullModItems.JUMP_CHARM.get());
			tabData.accept(VoidandfullModItems.CHARGED_CRYSTAL.get());
			tabData.accept(VoidandfullModItems.HONEY_CHUNK.get());
			tabData.accept(VoidandfullModItems.NOODLES.get());
			tabData.accept(VoidandfullModItems.RAW_PYRITE.get());
			tabData.accept(VoidandfullModItems.LABRADORITE_HUNK.get());
			tabData.accept(VoidandfullModItems.RAW_THRONRITE.get());
			tabData.accept(VoidandfullModItems.THRONRITE_INGOT.get());
			tabData.accept(VoidandfullModItems.SAERLEXITE_ALLOY_INGOT.get());
			tabData.accept(VoidandfullModItems.CHARMERLY_ENRICHED_DIAMOND.get());
			tabData.accept(VoidandfullModItems.REFUSIVE_SCRIPT.get());
			tabData.accept(VoidandfullModItems.SHINY_SEED.get());
			tabData.accept(VoidandfullModItems.SPRITED_WATER_DROP.get());
			tabData.accept(VoidandfullModItems.CONVULSORY_ENERGIT.get());
			tabData.accept(VoidandfullModItems.MYCELIUS_CHARM.get());
			// SAEULAS_CHARM and MAELIIKH_TABLET are added here and also under TOOLS_AND_UTILITIES.
			// That gives no clash, because each tab gets its own event call, and this list names
			// each only once.
			tabData.accept(VoidandfullModItems.SAEULAS_CHARM.get());
			tabData.accept(VoidandfullModItems.SILKESH_TABLET.get());
			tabData.accept(VoidandfullModItems.MAELIIKH_TABLET.get());
			tabData.accept(VoidandfullModItems.SKY_SAILOR_MEMBRANE.get());
			tabData.accept(VoidandfullModItems.GRYSS_GRUB.get());
			tabData.accept(VoidandfullModItems.MYCELIUS_ENERGIT.get());
			tabData.accept(VoidandfullModItems.WHIRLY_AIR.get());
			tabData.accept(VoidandfullModItems.DELVE_MOSS.get());
			tabData.accept(VoidandfullModItems.BLAZE_DUST.get());
			tabData.accept(VoidandfullModItems.RAW_ESSENSORY_ALLOY.get());
			tabData.accept(VoidandfullModItems.RAW_CRUELIUM_ALLOY.get());
			tabData.accept(VoidandfullModItems.ESSENSORY_ALLOY_INGOT.get());
			tabData.accept(VoidandfullModItems.CRUELIUM_ALLOY_INGOT.get());
			tabData.accept(VoidandfullModItems.WITCHES_HAND.get());
			tabData.accept(VoidandfullModItems.MYCELIZED_WITCHES_HAND.get());
			tabData.accept(VoidandfullModItems.EMPTY_GOLDEN_GEAR.get());
			tabData.accept(VoidandfullModItems.TENSOR_GOLDEN_GEAR.get());
			tabData.accept(VoidandfullModItems.PULSORITE_GOLDEN_GEAR.get());
			tabData.accept(VoidandfullModItems.ZAEULITE.get());
			tabData.accept(VoidandfullModItems.ZAESTONE.get());
			tabData.accept(VoidandfullModItems.CURSED_HORN.get());
			tabData.accept(VoidandfullModItems.CURSED_DUST.get());
			tabData.accept(VoidandfullModItems.WITHERDUST.get());
			tabData.accept(VoidandfullModItems.WRITHING_DUST.get());
			tabData.accept(VoidandfullModItems.NUULSCRIBED_TABLET.get());
			tabData.accept(VoidandfullModItems.NUULSSHARD.get());
			tabData.accept(VoidandfullModItems.WYINDDR_FEATHER.get());
			tabData.accept(VoidandfullModItems.VIIND_CORE.get());
			tabData.accept(VoidandfullModItems.SPLIT.get());
			tabData.accept(VoidandfullModItems.LORTHEN_FANG.get());
			tabData.accept(VoidandfullModItems.BOTTLE_OF_BLOOD.get());
			tabData.accept(VoidandfullModItems.GUNPOWDER_HEAP.get());
			tabData.accept(VoidandfullModItems.SILK_HEWN_STONE.get());
			tabData.accept(VoidandfullModItems.SAND_SIFT_SCALE.get());
			tabData.accept(VoidandfullModItems.BOTTLE_OF_PURIFIED_WATER.get());
			tabData.accept(VoidandfullModItems.BOTTLE_OF_THINNED_BLOOD.get());
			tabData.accept(VoidandfullModItems.SALINE_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This branch adds 15 combat entries. About half of them, STAFOG_THESS_WAND onward
			// except the last few weapons, repeat items already placed under TOOLS_AND_UTILITIES
			// or INGREDIENTS, so the same stack is reachable from two tabs.
			tabData.accept(VoidandfullModItems.OAKEN_BLADE.get());
			tabData.accept(VoidandfullModItems.RALTTEX.get());
			tabData.accept(VoidandfullModItems.STAFOG_THESS_WAND.get());
			tabData.accept(VoidandfullModItems.IRON_CALVENIR_BLADE.get());
			tabData.accept(VoidandfullModItems.IRON_SPIDENIRA.get());
			tabData.accept(VoidandfullModItems.IRON_STARLIX_SWORD.get());
			tabData.accept(VoidandfullModItems.MARKELEX_MINDSEYE.get());
			tabData.accept(VoidandfullModItems.CURSED_BOOK.get());
			tabData.accept(VoidandfullModItems.SPLIT.get());
			tabData.accept(VoidandfullModItems.BOTTLE_OF_BLOOD.get());
			tabData.accept(VoidandfullModItems.SHXXLD_CHARM_LIUT.get());
			tabData.accept(VoidandfullModItems.BOTTLE_O_FLASH_BOMB.get());
			tabData.accept(VoidandfullModItems.BOTTLE_O_FLASHIER_BOMB.get());
			tabData.accept(VoidandfullModItems.BRIGHT_BOMB_BOTTLE.get());
			tabData.accept(VoidandfullModItems.BICHURS_SKULL_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The branches from here on use block holders. get() gives the Block, and asItem()
			// gives the block item that a tab can hold, which relies on each block having a
			// registered block item. This list has 32 entries. DISTRAUGHT_OBSIDIAN,
			// MOURNING_OBSIDIAN, the DEPLETED ores, THRONRITE_ORE, VAELVIST_LOG, the three TUFF
			// variants and DEX_THRONRITE_ORE also appear under BUILDING_BLOCKS.
			tabData.accept(VoidandfullModBlocks.GRASSY_MOSS.get().asItem());
			tabData.accept(VoidandfullModBlocks.HWURSON_LEAVES.get().asItem());
			tabData.accept(VoidandfullModBlocks.HUGST_LOG.get().asItem());
			tabData.accept(VoidandfullModBlocks.DISTRAUGHT_OBSIDIAN.get().asItem());
			tabData.accept(VoidandfullModBlocks.MOURNING_OBSIDIAN.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_COAL_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_COAL_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_IRON_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_IRON_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_GOLD_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_GOLD_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.THRONRITE_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.PIERRE_SOMBRE.get().asItem());
			tabData.accept(VoidandfullModBlocks.UREURE_BUSH.get().asItem());
			tabData.accept(VoidandfullModBlocks.UREURE_BERRIED_BUSH.get().asItem());
			tabData.accept(VoidandfullModBlocks.UNDARLEGT_ROKK.get().asItem());
			tabData.accept(VoidandfullModBlocks.HIMIN_ROKK.get().asItem());
			tabData.accept(VoidandfullModBlocks.THYNGDARAFL.get().asItem());
			tabData.accept(VoidandfullModBlocks.VAELVIST_LEAVES.get().asItem());
			tabData.accept(VoidandfullModBlocks.VAELVIST_LOG.get().asItem());
			tabData.accept(VoidandfullModBlocks.RENEUWALLITE.get().asItem());
			tabData.accept(VoidandfullModBlocks.INVAS_MULCH.get().asItem());
			tabData.accept(VoidandfullModBlocks.SCRAGGLY_DELVE_MOSS.get().asItem());
			tabData.accept(VoidandfullModBlocks.CHOPPED_DELVE_MOSS.get().asItem());
			tabData.accept(VoidandfullModBlocks.SMOG.get().asItem());
			tabData.accept(VoidandfullModBlocks.THICK_SMOG.get().asItem());
			tabData.accept(VoidandfullModBlocks.JANGLAENEC.get().asItem());
			tabData.accept(VoidandfullModBlocks.SMOOTHED_TUFF.get().asItem());
			tabData.accept(VoidandfullModBlocks.ENMISTED_TUFF.get().asItem());
			tabData.accept(VoidandfullModBlocks.ENSCLOUDENED_TUFF.get().asItem());
			tabData.accept(VoidandfullModBlocks.DXXSTIC_CLUUD.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_THRONRITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This branch mixes raw and cooked food items, 20 entries in all. For example,
			// MEAGRE_JUUM_MEAT is directly followed by COOKE_MEAGRE_JUUM_MEAT, so pairs sit next
			// to each other in the tab only because of this call order. The holder names are used
			// exactly as declared in the items class.
			tabData.accept(VoidandfullModItems.RAW_WULSHCHOP.get());
			tabData.accept(VoidandfullModItems.HONEY_CHUNK.get());
			tabData.accept(VoidandfullModItems.FLYH_FISH.get());
			tabData.accept(VoidandfullModItems.NOODLE_BOWL.get());
			tabData.accept(VoidandfullModItems.NOODLES.get());
			tabData.accept(VoidandfullModItems.UREURE.get());
			tabData.accept(VoidandfullModItems.MYCELIUS_FLESH.get());
			tabData.accept(VoidandfullModItems.MYCELIUS_STEAK.get());
			tabData.accept(VoidandfullModItems.TUSUL_TURST_MEAT.get());
			tabData.accept(VoidandfullModItems.TUSUL_TURST_FALAY.get());
			tabData.accept(VoidandfullModItems.MEAGRE_JUUM_MEAT.get());
			tabData.accept(VoidandfullModItems.COOKE_MEAGRE_JUUM_MEAT.get());
			tabData.accept(VoidandfullModItems.JUUM_MEAT.get());
			tabData.accept(VoidandfullModItems.COOKED_JUUM_MEAT.get());
			tabData.accept(VoidandfullModItems.GRYSS_GRUB.get());
			tabData.accept(VoidandfullModItems.FYRYST_GRUB.get());
			tabData.accept(VoidandfullModItems.SAND_SIFT_FIN.get());
			tabData.accept(VoidandfullModItems.BOTTLE_OF_PURIFIED_WATER.get());
			tabData.accept(VoidandfullModItems.BOTTLE_OF_THINNED_BLOOD.get());
			tabData.accept(VoidandfullModItems.SALINE_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This branch adds 35 block items to the building tab. STORAGE_POT, EMPTY_STORAGE_POT,
			// the urn and vase blocks, ROPE and STURDY_ROPE also appear under FUNCTIONAL_BLOCKS.
			// The four RANDOM_*_SIGNAL_BLOCK entries also appear under REDSTONE_BLOCKS, so each of
			// these blocks shows up in two vanilla tabs.
			tabData.accept(VoidandfullModBlocks.DISTRAUGHT_OBSIDIAN.get().asItem());
			tabData.accept(VoidandfullModBlocks.MOURNING_OBSIDIAN.get().asItem());
			tabData.accept(VoidandfullModBlocks.STORAGE_POT.get().asItem());
			tabData.accept(VoidandfullModBlocks.EMPTY_STORAGE_POT.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_COAL_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_IRON_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_GOLD_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.ONCE_COBBLESTONE.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEPLETED_THRONRITE_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.THRONRITE_ORE.get().asItem());
			tabData.accept(VoidandfullModBlocks.CUT_THRONRITE_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.THRONRITE_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.CHISELED_THRONRITE_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.THRONRITE_GRATE.get().asItem());
			tabData.accept(VoidandfullModBlocks.THRONRITE_VIEWPORT.get().asItem());
			tabData.accept(VoidandfullModBlocks.STONE_RUNEBRICK.get().asItem());
			tabData.accept(VoidandfullModBlocks.WRITTEN_STONE_RUNEBRICK.get().asItem());
			tabData.accept(VoidandfullModBlocks.POT_OF_URNS.get().asItem());
			tabData.accept(VoidandfullModBlocks.VASO_INTERATO.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_POT_OF_URNS.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_VASO_INTERRATO.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_HALF_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_QUARTER_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_TENTH_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.HUGST_PLANK.get().asItem());
			tabData.accept(VoidandfullModBlocks.VAELVIST_LOG.get().asItem());
			tabData.accept(VoidandfullModBlocks.VAELVIST_PLANKS.get().asItem());
			tabData.accept(VoidandfullModBlocks.ROPE.get().asItem());
			tabData.accept(VoidandfullModBlocks.STURDY_ROPE.get().asItem());
			tabData.accept(VoidandfullModBlocks.BLOOD_DEAD_STONE.get().asItem());
			tabData.accept(VoidandfullModBlocks.SMOOTHED_TUFF.get().asItem());
			tabData.accept(VoidandfullModBlocks.ENMISTED_TUFF.get().asItem());
			tabData.accept(VoidandfullModBlocks.ENSCLOUDENED_TUFF.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_THRONRITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This branch adds 17 block items to the functional tab. UNDARLEGT_ROKK, HIMIN_ROKK
			// and THYNGDARAFL are the same holders used under NATURAL_BLOCKS. SLUE_SHRINE and its
			// three numbered forms are separate blocks, each needing its own line.
			tabData.accept(VoidandfullModBlocks.STORAGE_POT.get().asItem());
			tabData.accept(VoidandfullModBlocks.EMPTY_STORAGE_POT.get().asItem());
			tabData.accept(VoidandfullModBlocks.POT_OF_URNS.get().asItem());
			tabData.accept(VoidandfullModBlocks.VASO_INTERATO.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_POT_OF_URNS.get().asItem());
			tabData.accept(VoidandfullModBlocks.DEX_VASO_INTERRATO.get().asItem());
			tabData.accept(VoidandfullModBlocks.UNDARLEGT_ROKK.get().asItem());
			tabData.accept(VoidandfullModBlocks.HIMIN_ROKK.get().asItem());
			tabData.accept(VoidandfullModBlocks.THYNGDARAFL.get().asItem());
			tabData.accept(VoidandfullModBlocks.THRIVOUX_WORKBENCH.get().asItem());
			tabData.accept(VoidandfullModBlocks.SLUE_SHRINE.get().asItem());
			tabData.accept(VoidandfullModBlocks.SLUE_SHRINE_01.get().asItem());
			tabData.accept(VoidandfullModBlocks.SLUE_SHRINE_02.get().asItem());
			tabData.accept(VoidandfullModBlocks.SLUE_SHRINE_03.get().asItem());
			tabData.accept(VoidandfullModBlocks.ROPE.get().asItem());
			tabData.accept(VoidandfullModBlocks.STURDY_ROPE.get().asItem());
			tabData.accept(VoidandfullModBlocks.ALCHANVIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Entries for the operator tab are added only when the event reports that the viewing
			// player has operator permissions. Otherwise this branch adds nothing, even though its
			// key matched, and the else-if chain stops here. The check is made for each build of
			// the tab, so a player's permission status when the contents are built decides what
			// they see.
			if (tabData.hasPermissions()) {
				// RAELM_TRANS_CORE is a block holder, so it goes through asItem(). The two entries
				// after it are item holders and are passed directly. The same block also serves as
				// the icon of SEK_TOOLS, but that use does not depend on this permission check.
				tabData.accept(VoidandfullModBlocks.RAELM_TRANS_CORE.get().asItem());
				tabData.accept(VoidandfullModItems.TEN_TICK_DEBUG.get());
				tabData.accept(VoidandfullModItems.ITEMFRAME_FIXER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This is the last branch of the chain. These four block items are the same holders
			// added under BUILDING_BLOCKS, so the same blocks can be found in both tabs. A new
			// signal block variant would need a line here and, to match the others, one under
			// BUILDING_BLOCKS as well.
			tabData.accept(VoidandfullModBlocks.RANDOM_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_HALF_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_QUARTER_SIGNAL_BLOCK.get().asItem());
			tabData.accept(VoidandfullModBlocks.RANDOM_TENTH_SIGNAL_BLOCK.get().asItem());
		}
	}
}
