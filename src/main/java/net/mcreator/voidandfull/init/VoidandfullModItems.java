/*
 * Declares the mod's items in a single deferred item register under the voidandfull namespace. It
 * also gives three bundle items an item-handler capability and, on the client only, registers
 * range-select model properties for the beowaas_stone item. Each public constant is a DeferredItem
 * handle made during static initialization by one of three helpers: register for items built by a
 * properties-to-item factory, and two block overloads for block items named after their block. No
 * item object is built at class load. Each factory runs later, when the register fires, and the
 * handles resolve only after that. registerCapabilities and the nested client handler read those
 * handles, so they depend on item registration having finished first.
 */
package net.mcreator.voidandfull.init;

import java.util.function.Function;

import net.mcreator.voidandfull.item.AethernItem;
import net.mcreator.voidandfull.item.AethrasStarItem;
import net.mcreator.voidandfull.item.AlkaliFreedSpiritItem;
import net.mcreator.voidandfull.item.BasicCharmerlyWandItem;
import net.mcreator.voidandfull.item.BasicWandItem;
import net.mcreator.voidandfull.item.BeowaasStoneItem;
import net.mcreator.voidandfull.item.BichursSkullItem;
import net.mcreator.voidandfull.item.BlazeDustItem;
import net.mcreator.voidandfull.item.BloodPuddleSekItem;
import net.mcreator.voidandfull.item.BloodSplatterSekItem;
import net.mcreator.voidandfull.item.BloodSpotsSekItem;
import net.mcreator.voidandfull.item.BloodletBladeItem;
import net.mcreator.voidandfull.item.BottleOFlashBombItem;
import net.mcreator.voidandfull.item.BottleOFlashierBombItem;
import net.mcreator.voidandfull.item.BottleOfBloodItem;
import net.mcreator.voidandfull.item.BottleOfPurifiedWaterItem;
import net.mcreator.voidandfull.item.BottleOfThinnedBloodItem;
import net.mcreator.voidandfull.item.BoundSpiritItem;
import net.mcreator.voidandfull.item.BrightBombBottleItem;
import net.mcreator.voidandfull.item.BugNetItem;
import net.mcreator.voidandfull.item.CarvedArrowSekItem;
import net.mcreator.voidandfull.item.ChainsekCrownDecorItem;
import net.mcreator.voidandfull.item.ChainsekOBentItem;
import net.mcreator.voidandfull.item.ChainsekOGrateItem;
import net.mcreator.voidandfull.item.ChainsekOddLLItem;
import net.mcreator.voidandfull.item.ChainsekOpenDecorItem;
import net.mcreator.voidandfull.item.ChainsekOpenRingItem;
import net.mcreator.voidandfull.item.ChainsekOpenStudItem;
import net.mcreator.voidandfull.item.ChainsekRollsItem;
import net.mcreator.voidandfull.item.ChainsekTItem;
import net.mcreator.voidandfull.item.ChainsekTMeetItem;
import net.mcreator.voidandfull.item.ChainsekToItem;
import net.mcreator.voidandfull.item.ChainsekUItem;
import net.mcreator.voidandfull.item.ChainsekVineDecorItem;
import net.mcreator.voidandfull.item.ChainsekYDecorItem;
import net.mcreator.voidandfull.item.ChainsekYItem;
import net.mcreator.voidandfull.item.ChargedCrystalItem;
import net.mcreator.voidandfull.item.ChargedSpiritItem;
import net.mcreator.voidandfull.item.CharmOfAzzStubaTaItem;
import net.mcreator.voidandfull.item.CharmOfBitufSscordiirumItem;
import net.mcreator.voidandfull.item.CharmOfFlassFryystaItem;
import net.mcreator.voidandfull.item.CharmOfFoturSstxxnItem;
import net.mcreator.voidandfull.item.CharmOfFrogulenceItem;
import net.mcreator.voidandfull.item.CharmOfHxxtSsokItem;
import net.mcreator.voidandfull.item.CharmOfRaektaPlintuuItem;
import net.mcreator.voidandfull.item.CharmerlyEnrichedDiamondItem;
import net.mcreator.voidandfull.item.ConvulsoryEnergitItem;
import net.mcreator.voidandfull.item.CookeMeagreJuumMeatItem;
import net.mcreator.voidandfull.item.CookedJuumMeatItem;
import net.mcreator.voidandfull.item.CoolEssenceItem;
import net.mcreator.voidandfull.item.CoreRaelmItem;
import net.mcreator.voidandfull.item.CrackedBricksSekItem;
import net.mcreator.voidandfull.item.CrueliumAlloyIngotItem;
import net.mcreator.voidandfull.item.CursedBookItem;
import net.mcreator.voidandfull.item.CursedDustItem;
import net.mcreator.voidandfull.item.CursedHornItem;
import net.mcreator.voidandfull.item.DeepDushkItem;
import net.mcreator.voidandfull.item.DelveMossItem;
import net.mcreator.voidandfull.item.DenseCharmersWandItem;
import net.mcreator.voidandfull.item.DeviousSpiritItem;
import net.mcreator.voidandfull.item.DisdainfulSpiritItem;
import net.mcreator.voidandfull.item.DoubleBundleItem;
import net.mcreator.voidandfull.item.DoubleJumpCharmItem;
import net.mcreator.voidandfull.item.DropOfBloodItem;
import net.mcreator.voidandfull.item.EmptyCharmItem;
import net.mcreator.voidandfull.item.EmptyGoldenGearItem;
import net.mcreator.voidandfull.item.EssensoryAlloyIngotItem;
import net.mcreator.voidandfull.item.FlamedSpiritItem;
import net.mcreator.voidandfull.item.FlamingSpitItem;
import net.mcreator.voidandfull.item.FlyhFishItem;
import net.mcreator.voidandfull.item.ForestFreedSpiritItem;
import net.mcreator.voidandfull.item.FreeEnergitItem;
import net.mcreator.voidandfull.item.FreeSpiritItem;
import net.mcreator.voidandfull.item.FyrystGrubItem;
import net.mcreator.voidandfull.item.GoldenPickItem;
import net.mcreator.voidandfull.item.GraveRobbersPickItem;
import net.mcreator.voidandfull.item.GryssGrubItem;
import net.mcreator.voidandfull.item.GunpowderHeapItem;
import net.mcreator.voidandfull.item.HoneyChunkItem;
import net.mcreator.voidandfull.item.IronCalvenirBladeItem;
import net.mcreator.voidandfull.item.IronSpideniraItem;
import net.mcreator.voidandfull.item.IronStarlixSwordItem;
import net.mcreator.voidandfull.item.IslandrRaelmItem;
import net.mcreator.voidandfull.item.ItemframeFixerItem;
import net.mcreator.voidandfull.item.JudgementalRepriseItem;
import net.mcreator.voidandfull.item.JumpCharmItem;
import net.mcreator.voidandfull.item.JuumMeatItem;
import net.mcreator.voidandfull.item.LabradoriteHunkItem;
import net.mcreator.voidandfull.item.LesserJumpSpellItem;
import net.mcreator.voidandfull.item.LittleFlameItem;
import net.mcreator.voidandfull.item.LizarditeItem;
import net.mcreator.voidandfull.item.LorthenFangItem;
import net.mcreator.voidandfull.item.MaeliikhTabletItem;
import net.mcreator.voidandfull.item.MagixBolttItem;
import net.mcreator.voidandfull.item.MaizeaCharmTwixtItem;
import net.mcreator.voidandfull.item.MarkelexMindseyeItem;
import net.mcreator.voidandfull.item.MeagreJuumMeatItem;
import net.mcreator.voidandfull.item.MobilityWandItem;
import net.mcreator.voidandfull.item.MossySekItem;
import net.mcreator.voidandfull.item.MournMakersPickItem;
import net.mcreator.voidandfull.item.MournersPickItem;
import net.mcreator.voidandfull.item.MyceliusCharmItem;
import net.mcreator.voidandfull.item.MyceliusEnergitItem;
import net.mcreator.voidandfull.item.MyceliusFleshItem;
import net.mcreator.voidandfull.item.MyceliusSteakItem;
import net.mcreator.voidandfull.item.MycelizedWitchesHandItem;
import net.mcreator.voidandfull.item.MycelyinddStaffItem;
import net.mcreator.voidandfull.item.MynItem;
import net.mcreator.voidandfull.item.NoodleBowlItem;
import net.mcreator.voidandfull.item.NoodlesItem;
import net.mcreator.voidandfull.item.NuulscribedTabletItem;
import net.mcreator.voidandfull.item.NuulsshardAxeItem;
import net.mcreator.voidandfull.item.NuulsshardItem;
import net.mcreator.voidandfull.item.OakenBladeItem;
import net.mcreator.voidandfull.item.OflightItem;
import net.mcreator.voidandfull.item.OldVoidItem;
import net.mcreator.voidandfull.item.OverstretchedBundleItem;
import net.mcreator.voidandfull.item.OverstretchedDoubleBundleItem;
import net.mcreator.voidandfull.item.PulsoriteGoldenGearItem;
import net.mcreator.voidandfull.item.RalttexItem;
import net.mcreator.voidandfull.item.RawCrueliumAlloyItem;
import net.mcreator.voidandfull.item.RawEssensoryAlloyItem;
import net.mcreator.voidandfull.item.RawPyriteItem;
import net.mcreator.voidandfull.item.RawThronriteItem;
import net.mcreator.voidandfull.item.RawWulshchopItem;
import net.mcreator.voidandfull.item.RefusiveScriptItem;
import net.mcreator.voidandfull.item.RiverFreedSpiritItem;
import net.mcreator.voidandfull.item.RiverSpritedBottleItem;
import net.mcreator.voidandfull.item.RoseReaperItem;
import net.mcreator.voidandfull.item.SaaroewBladeItem;
import net.mcreator.voidandfull.item.SaerlexiteAlloyIngotItem;
import net.mcreator.voidandfull.item.SaeulasCharmItem;
import net.mcreator.voidandfull.item.SaeuliikhCharmItem;
import net.mcreator.voidandfull.item.SalineBottleItem;
import net.mcreator.voidandfull.item.SandSiftFinItem;
import net.mcreator.voidandfull.item.SandSiftScaleItem;
import net.mcreator.voidandfull.item.ScaldishScaleItem;
import net.mcreator.voidandfull.item.ScaldishSpikeItem;
import net.mcreator.voidandfull.item.ScrapedSaaroewItem;
import net.mcreator.voidandfull.item.SeaFreedSpiritItem;
import net.mcreator.voidandfull.item.SeaSpritedBottleItem;
import net.mcreator.voidandfull.item.ShinySeedItem;
import net.mcreator.voidandfull.item.ShxxldCharmLiutItem;
import net.mcreator.voidandfull.item.SilkCloudItem;
import net.mcreator.voidandfull.item.SilkHewnStoneItem;
import net.mcreator.voidandfull.item.SilkSkyItem;
import net.mcreator.voidandfull.item.SilkeshTabletItem;
import net.mcreator.voidandfull.item.SilkyFeatherItem;
import net.mcreator.voidandfull.item.SkyFreedSpiritItem;
import net.mcreator.voidandfull.item.SkySailorMembraneItem;
import net.mcreator.voidandfull.item.SlyngeRokkItem;
import net.mcreator.voidandfull.item.SnowSekItem;
import net.mcreator.voidandfull.item.SpiritUrnIiItem;
import net.mcreator.voidandfull.item.SpiritUrnIiiItem;
import net.mcreator.voidandfull.item.SpiritedUrnItem;
import net.mcreator.voidandfull.item.SplitItem;
import net.mcreator.voidandfull.item.SpritedWaterDropItem;
import net.mcreator.voidandfull.item.StafogThessWandItem;
import net.mcreator.voidandfull.item.SummonBeeScriptItem;
import net.mcreator.voidandfull.item.SveltersCharmerWandItem;
import net.mcreator.voidandfull.item.TenTickDebugItem;
import net.mcreator.voidandfull.item.TensorGoldenGearItem;
import net.mcreator.voidandfull.item.TheulimsvardItem;
import net.mcreator.voidandfull.item.ThronriteIngotItem;
import net.mcreator.voidandfull.item.ThundersBladeItem;
import net.mcreator.voidandfull.item.TusulTurstFalayItem;
import net.mcreator.voidandfull.item.TusulTurstMeatItem;
import net.mcreator.voidandfull.item.UppraisalIItem;
import net.mcreator.voidandfull.item.UppraisalIiItem;
import net.mcreator.voidandfull.item.UreureItem;
import net.mcreator.voidandfull.item.VenomSpitItem;
import net.mcreator.voidandfull.item.ViindCoreItem;
import net.mcreator.voidandfull.item.VoidrItem;
import net.mcreator.voidandfull.item.VxxliiItem;
import net.mcreator.voidandfull.item.WardingSpiritItem;
import net.mcreator.voidandfull.item.WhirlyAirItem;
import net.mcreator.voidandfull.item.WitchesHandItem;
import net.mcreator.voidandfull.item.WitherdustItem;
import net.mcreator.voidandfull.item.WithernItem;
import net.mcreator.voidandfull.item.WrithingDustItem;
import net.mcreator.voidandfull.item.WyinddStaffItem;
import net.mcreator.voidandfull.item.WyinddrFeatherItem;
import net.mcreator.voidandfull.item.ZaestoneItem;
import net.mcreator.voidandfull.item.ZaeuliteItem;
import net.mcreator.voidandfull.item.inventory.DoubleBundleInventoryCapability;
import net.mcreator.voidandfull.item.inventory.OverstretchedBundleInventoryCapability;
import net.mcreator.voidandfull.item.inventory.OverstretchedDoubleBundleInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidandfullModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every helper
	 * reads REGISTRY, so a handle declared above it would see null and fail with a
	 * NullPointerException while the class initializes. Creating the register alone creates
	 * nothing: items exist only after the register is attached to the mod event bus and the item
	 * registry event fires. A get() on any handle before that point throws, because the holder is
	 * still unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voidandfull");
	/**
	 * The string is the registry path, so this item's full id is voidandfull:silk_sky. Models,
	 * textures, translations, recipes, loot tables and saved item stacks refer to the item by that
	 * id. Changing the string detaches all of them, while renaming the Java constant changes
	 * nothing outside the code. SilkSkyItem::new is only stored here; it is invoked once, when the
	 * register event builds the item.
	 */
	public static final DeferredItem<Item> SILK_SKY = register("silk_sky", SilkSkyItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem needs the
	 * entity type as well as the properties. CLOUD_PEEPER.get() sits inside the lambda, so the
	 * entity type is looked up when the item is built, not while this class initializes. Moving
	 * that call out of the lambda would call get() on an unbound holder and throw during class
	 * initialization.
	 */
	public static final DeferredItem<Item> CLOUD_PEEPER_SPAWN_EGG = register("cloud_peeper_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.CLOUD_PEEPER.get(), prop));
	/**
	 * Declaration order is the order entries are added to REGISTRY. Other files and saved stacks
	 * identify items by id, not by position, so reordering these lines does not change what any id
	 * points to.
	 */
	public static final DeferredItem<Item> BASIC_WAND = register("basic_wand", BasicWandItem::new);
	/**
	 * DeferredItem is itself an ItemLike, so other code can hand these constants directly to
	 * anything that accepts an ItemLike, such as an ItemStack constructor. It calls get() only
	 * when the actual Item object is required.
	 */
	public static final DeferredItem<Item> COOL_ESSENCE = register("cool_essence", CoolEssenceItem::new);
	public static final DeferredItem<Item> WARDING_SPIRIT = register("warding_spirit", WardingSpiritItem::new);
	public static final DeferredItem<Item> FLAMED_SPIRIT = register("flamed_spirit", FlamedSpiritItem::new);
	public static final DeferredItem<Item> FLAMING_SPIT = register("flaming_spit", FlamingSpitItem::new);
	public static final DeferredItem<Item> SILKY_FEATHER = register("silky_feather", SilkyFeatherItem::new);
	/**
	 * These handles are public and final, so other classes may hold references to them. Pointing a
	 * constant at a different string makes every such reference resolve to the new id, and the old
	 * id disappears from the register.
	 */
	public static final DeferredItem<Item> FREE_SPIRIT = register("free_spirit", FreeSpiritItem::new);
	public static final DeferredItem<Item> OAKEN_BLADE = register("oaken_blade", OakenBladeItem::new);
	/**
	 * Constant name, registry path and class name need not agree. This item is registered as
	 * silk_cloud_bucket although its factory is SilkCloudItem; only the string passed to register
	 * decides the id.
	 */
	public static final DeferredItem<Item> SILK_CLOUD_BUCKET = register("silk_cloud_bucket", SilkCloudItem::new);
	public static final DeferredItem<Item> JUMP_CHARM = register("jump_charm", JumpCharmItem::new);
	public static final DeferredItem<Item> DOUBLE_JUMP_CHARM = register("double_jump_charm", DoubleJumpCharmItem::new);
	public static final DeferredItem<Item> LESSER_JUMP_SPELL = register("lesser_jump_spell", LesserJumpSpellItem::new);
	public static final DeferredItem<Item> CHARGED_CRYSTAL = register("charged_crystal", ChargedCrystalItem::new);
	public static final DeferredItem<Item> MOBILITY_WAND = register("mobility_wand", MobilityWandItem::new);
	/**
	 * Block items go through block(...), which copies the id path from the block holder. This item
	 * therefore gets the same path as the block it places: a block with id voidandfull:grassy_moss
	 * yields the item voidandfull:grassy_moss. Only the holder reference is read here. The Block
	 * object itself is fetched later, inside the factory.
	 */
	public static final DeferredItem<Item> GRASSY_MOSS = block(VoidandfullModBlocks.GRASSY_MOSS);
	public static final DeferredItem<Item> HWURSON_LEAVES = block(VoidandfullModBlocks.HWURSON_LEAVES);
	public static final DeferredItem<Item> HUGST_LOG = block(VoidandfullModBlocks.HUGST_LOG);
	public static final DeferredItem<Item> RAW_WULSHCHOP = register("raw_wulshchop", RawWulshchopItem::new);
	public static final DeferredItem<Item> SKET_WULSH_SPAWN_EGG = register("sket_wulsh_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SKET_WULSH.get(), prop));
	/**
	 * Each register(...) call receives a fresh Item.Properties from the helper, so no two items
	 * share a properties object. The helper has no parameter for custom properties, so any
	 * non-default settings for these items can only come from the factory the call passes in.
	 */
	public static final DeferredItem<Item> SUMMON_BEE_SCRIPT = register("summon_bee_script", SummonBeeScriptItem::new);
	public static final DeferredItem<Item> AETHERN = register("aethern", AethernItem::new);
	public static final DeferredItem<Item> DEEP_DUSHK = register("deep_dushk", DeepDushkItem::new);
	public static final DeferredItem<Item> ISLANDR_RAELM = register("islandr_raelm", IslandrRaelmItem::new);
	public static final DeferredItem<Item> CORE_RAELM = register("core_raelm", CoreRaelmItem::new);
	public static final DeferredItem<Item> OLD_VOID = register("old_void", OldVoidItem::new);
	public static final DeferredItem<Item> WITHERN = register("withern", WithernItem::new);
	public static final DeferredItem<Item> VOIDR = register("voidr", VoidrItem::new);
	public static final DeferredItem<Item> OFLIGHT = register("oflight", OflightItem::new);
	public static final DeferredItem<Item> HONEY_CHUNK = register("honey_chunk", HoneyChunkItem::new);
	/**
	 * Each spawn egg has the same shape: the constant is typed DeferredItem<Item> while the
	 * factory builds a SpawnEggItem. This compiles because the helper accepts any factory whose
	 * result is a subtype of the inferred item type.
	 */
	public static final DeferredItem<Item> FESS_JUUM_SPAWN_EGG = register("fess_juum_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.FESS_JUUM.get(), prop));
	public static final DeferredItem<Item> SAKAMANDAHR_SPAWN_EGG = register("sakamandahr_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SAKAMANDAHR.get(), prop));
	public static final DeferredItem<Item> LILY_DRAKE_SPAWN_EGG = register("lily_drake_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.LILY_DRAKE.get(), prop));
	public static final DeferredItem<Item> SKY_SAILOR_SPAWN_EGG = register("sky_sailor_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SKY_SAILOR.get(), prop));
	public static final DeferredItem<Item> BATTLE_ERMINE_SPAWN_EGG = register("battle_ermine_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.BATTLE_ERMINE.get(), prop));
	public static final DeferredItem<Item> FLYING_FISH_SPAWN_EGG = register("flying_fish_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.FLYING_FISH.get(), prop));
	public static final DeferredItem<Item> EETHRI_SPAWN_EGG = register("eethri_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.EETHRI.get(), prop));
	/**
	 * Block items depend on block registration having run before item registration, which NeoForge
	 * guarantees. That ordering is why block.get() is deferred into the factory lambda instead of
	 * being called while this field initializes.
	 */
	public static final DeferredItem<Item> DISTRAUGHT_OBSIDIAN = block(VoidandfullModBlocks.DISTRAUGHT_OBSIDIAN);
	public static final DeferredItem<Item> MOURNING_OBSIDIAN = block(VoidandfullModBlocks.MOURNING_OBSIDIAN);
	public static final DeferredItem<Item> SPOMTEL_JUUM_SPAWN_EGG = register("spomtel_juum_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SPOMTEL_JUUM.get(), prop));
	/**
	 * Each path must be unique within this register. A second register or block call with the same
	 * path is rejected with an exception when the duplicate line runs, and that failure surfaces
	 * during class initialization, before any item is built.
	 */
	public static final DeferredItem<Item> FLYH_FISH = register("flyh_fish", FlyhFishItem::new);
	public static final DeferredItem<Item> UNIKER_JUUM_SPAWN_EGG = register("uniker_juum_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.UNIKER_JUUM.get(), prop));
	public static final DeferredItem<Item> RALTTEX = register("ralttex", RalttexItem::new);
	public static final DeferredItem<Item> STAFOG_THESS_WAND = register("stafog_thess_wand", StafogThessWandItem::new);
	public static final DeferredItem<Item> IRON_CALVENIR_BLADE = register("iron_calvenir_blade",
			IronCalvenirBladeItem::new);
	public static final DeferredItem<Item> IRON_SPIDENIRA = register("iron_spidenira", IronSpideniraItem::new);
	public static final DeferredItem<Item> IRON_STARLIX_SWORD = register("iron_starlix_sword",
			IronStarlixSwordItem::new);
	public static final DeferredItem<Item> MARKELEX_MINDSEYE = register("markelex_mindseye", MarkelexMindseyeItem::new);
	public static final DeferredItem<Item> SHINY_PIP_SPAWN_EGG = register("shiny_pip_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SHINY_PIP.get(), prop));
	public static final DeferredItem<Item> VES_SPAWN_EGG = register("ves_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.VES.get(), prop));
	public static final DeferredItem<Item> SUNFLOWERET_SPAWN_EGG = register("sunfloweret_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SUNFLOWERET.get(), prop));
	public static final DeferredItem<Item> FLUR_CAT_SPAWN_EGG = register("flur_cat_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.FLUR_CAT.get(), prop));
	public static final DeferredItem<Item> SETLET_ZRAESI_SPAWN_EGG = register("setlet_zraesi_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SETLET_ZRAESI.get(), prop));
	public static final DeferredItem<Item> DEW_GOATR_SPAWN_EGG = register("dew_goatr_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.DEW_GOATR.get(), prop));
	public static final DeferredItem<Item> SUUL_SHIVORAKAI_SPAWN_EGG = register("suul_shivorakai_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SUUL_SHIVORAKAI.get(), prop));
	public static final DeferredItem<Item> SCALDISH_DROK_SPAWN_EGG = register("scaldish_drok_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SCALDISH_DROK.get(), prop));
	public static final DeferredItem<Item> TUSUL_TURST_SPAWN_EGG = register("tusul_turst_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.TUSUL_TURST.get(), prop));
	/**
	 * Plain items such as this one take no block reference, so their id comes only from the
	 * literal string. They can share a prefix with a spawn egg, here scaldish versus
	 * scaldish_drok_spawn_egg, without clashing, because only whole paths are compared.
	 */
	public static final DeferredItem<Item> SCALDISH_SCALE = register("scaldish_scale", ScaldishScaleItem::new);
	public static final DeferredItem<Item> NELCHIE_DROK_SPAWN_EGG = register("nelchie_drok_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.NELCHIE_DROK.get(), prop));
	public static final DeferredItem<Item> NAER_ZRAESI_SPAWN_EGG = register("naer_zraesi_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.NAER_ZRAESI.get(), prop));
	public static final DeferredItem<Item> NELHAK_ZRAESI_SPAWN_EGG = register("nelhak_zraesi_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.NELHAK_ZRAESI.get(), prop));
	public static final DeferredItem<Item> TOOR_ZRAESI_SPAWN_EGG = register("toor_zraesi_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.TOOR_ZRAESI.get(), prop));
	public static final DeferredItem<Item> SKY_FREED_SPIRIT = register("sky_freed_spirit", SkyFreedSpiritItem::new);
	public static final DeferredItem<Item> SEA_FREED_SPIRIT = register("sea_freed_spirit", SeaFreedSpiritItem::new);
	public static final DeferredItem<Item> FOREST_FREED_SPIRIT = register("forest_freed_spirit",
			ForestFreedSpiritItem::new);
	public static final DeferredItem<Item> DEVIOUS_SPIRIT = register("devious_spirit", DeviousSpiritItem::new);
	public static final DeferredItem<Item> CHARGED_SPIRIT = register("charged_spirit", ChargedSpiritItem::new);
	public static final DeferredItem<Item> BOUND_SPIRIT = register("bound_spirit", BoundSpiritItem::new);
	/**
	 * spirited_urn, spirit_urn_ii and spirit_urn_iii are three separate registry entries with
	 * separate classes. Nothing in this file links them to each other.
	 */
	public static final DeferredItem<Item> SPIRITED_URN = register("spirited_urn", SpiritedUrnItem::new);
	public static final DeferredItem<Item> SPIRIT_URN_II = register("spirit_urn_ii", SpiritUrnIiItem::new);
	public static final DeferredItem<Item> ALKALI_FREED_SPIRIT = register("alkali_freed_spirit",
			AlkaliFreedSpiritItem::new);
	public static final DeferredItem<Item> SPIRIT_URN_III = register("spirit_urn_iii", SpiritUrnIiiItem::new);
	public static final DeferredItem<Item> SVELTERS_CHARMER_WAND = register("svelters_charmer_wand",
			SveltersCharmerWandItem::new);
	public static final DeferredItem<Item> DENSE_CHARMERS_WAND = register("dense_charmers_wand",
			DenseCharmersWandItem::new);
	public static final DeferredItem<Item> MAIZEA_CHARM_TWIXT = register("maizea_charm_twixt",
			MaizeaCharmTwixtItem::new);
	public static final DeferredItem<Item> SCRAYPITT_SPAWN_EGG = register("scraypitt_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SCRAYPITT.get(), prop));
	public static final DeferredItem<Item> MURSHLEM_SPAWN_EGG = register("murshlem_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MURSHLEM.get(), prop));
	public static final DeferredItem<Item> MYCELIUS_BIT_SPAWN_EGG = register("mycelius_bit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MYCELIUS_BIT.get(), prop));
	public static final DeferredItem<Item> MYCELIUS_PUDGE_SPAWN_EGG = register("mycelius_pudge_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MYCELIUS_PUDGE.get(), prop));
	public static final DeferredItem<Item> MURCURY_SPAWN_EGG = register("murcury_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MURCURY.get(), prop));
	public static final DeferredItem<Item> LIZARDITE = register("lizardite", LizarditeItem::new);
	public static final DeferredItem<Item> STORAGE_POT = block(VoidandfullModBlocks.STORAGE_POT);
	public static final DeferredItem<Item> EMPTY_STORAGE_POT = block(VoidandfullModBlocks.EMPTY_STORAGE_POT);
	public static final DeferredItem<Item> RAELM_TRANS_CORE = block(VoidandfullModBlocks.RAELM_TRANS_CORE);
	/**
	 * The related block item raelm_trans_core and this egg raelm_trans_core_heart_spawn_egg
	 * coexist because their paths differ. A block item and a plain item clash only when their
	 * paths are exactly equal.
	 */
	public static final DeferredItem<Item> RAELM_TRANS_CORE_HEART_SPAWN_EGG = register(
			"raelm_trans_core_heart_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.RAELM_TRANS_CORE_HEART.get(), prop));
	public static final DeferredItem<Item> DISDAINFUL_SPIRIT = register("disdainful_spirit", DisdainfulSpiritItem::new);
	public static final DeferredItem<Item> NOODLE_BOWL = register("noodle_bowl", NoodleBowlItem::new);
	public static final DeferredItem<Item> NOODLES = register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> UWLNUMB_SPIDER_SPAWN_EGG = register("uwlnumb_spider_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.UWLNUMB_SPIDER.get(), prop));
	/**
	 * The ore block items, including the depleted variants, each need a matching holder in
	 * VoidandfullModBlocks. Renaming a block constant breaks compilation here. Renaming a block's
	 * id silently renames its item as well, because block(...) copies the path.
	 */
	public static final DeferredItem<Item> DEX_COAL_ORE = block(VoidandfullModBlocks.DEX_COAL_ORE);
	public static final DeferredItem<Item> DEPLETED_COAL_ORE = block(VoidandfullModBlocks.DEPLETED_COAL_ORE);
	public static final DeferredItem<Item> DEPLETED_IRON_ORE = block(VoidandfullModBlocks.DEPLETED_IRON_ORE);
	public static final DeferredItem<Item> DEX_IRON_ORE = block(VoidandfullModBlocks.DEX_IRON_ORE);
	public static final DeferredItem<Item> RAW_PYRITE = register("raw_pyrite", RawPyriteItem::new);
	public static final DeferredItem<Item> DEX_GOLD_ORE = block(VoidandfullModBlocks.DEX_GOLD_ORE);
	public static final DeferredItem<Item> DEPLETED_GOLD_ORE = block(VoidandfullModBlocks.DEPLETED_GOLD_ORE);
	public static final DeferredItem<Item> ONCE_COBBLESTONE = block(VoidandfullModBlocks.ONCE_COBBLESTONE);
	public static final DeferredItem<Item> CUMBLY_COBBLESTONE = block(VoidandfullModBlocks.CUMBLY_COBBLESTONE);
	public static final DeferredItem<Item> LABRADORITE_HUNK = register("labradorite_hunk", LabradoriteHunkItem::new);
	public static final DeferredItem<Item> SPENERIT_SPAWN_EGG = register("spenerit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SPENERIT.get(), prop));
	public static final DeferredItem<Item> DEPLETED_THRONRITE_ORE = block(VoidandfullModBlocks.DEPLETED_THRONRITE_ORE);
	public static final DeferredItem<Item> THRONRITE_ORE = block(VoidandfullModBlocks.THRONRITE_ORE);
	public static final DeferredItem<Item> RAW_THRONRITE = register("raw_thronrite", RawThronriteItem::new);
	public static final DeferredItem<Item> THRONRITE_INGOT = register("thronrite_ingot", ThronriteIngotItem::new);
	public static final DeferredItem<Item> SAERLEXITE_ALLOY_INGOT = register("saerlexite_alloy_ingot",
			SaerlexiteAlloyIngotItem::new);
	public static final DeferredItem<Item> SHREWMUR_SPAWN_EGG = register("shrewmur_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SHREWMUR.get(), prop));
	public static final DeferredItem<Item> CUT_THRONRITE_BLOCK = block(VoidandfullModBlocks.CUT_THRONRITE_BLOCK);
	public static final DeferredItem<Item> THRONRITE_BLOCK = block(VoidandfullModBlocks.THRONRITE_BLOCK);
	public static final DeferredItem<Item> CHISELED_THRONRITE_BLOCK = block(VoidandfullModBlocks.CHISELED_THRONRITE_BLOCK);
	public static final DeferredItem<Item> THRONRITE_GRATE = block(VoidandfullModBlocks.THRONRITE_GRATE);
	public static final DeferredItem<Item> THRONRITE_VIEWPORT = block(VoidandfullModBlocks.THRONRITE_VIEWPORT);
	public static final DeferredItem<Item> CURSED_BOOK = register("cursed_book", CursedBookItem::new);
	public static final DeferredItem<Item> TELEPORT_MARKER_SPAWN_EGG = register("teleport_marker_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.TELEPORT_MARKER.get(), prop));
	public static final DeferredItem<Item> CHARMERLY_ENRICHED_DIAMOND = register("charmerly_enriched_diamond",
			CharmerlyEnrichedDiamondItem::new);
	public static final DeferredItem<Item> REFUSIVE_SCRIPT = register("refusive_script", RefusiveScriptItem::new);
	public static final DeferredItem<Item> UPPRAISAL_I = register("uppraisal_i", UppraisalIItem::new);
	public static final DeferredItem<Item> JUDGEMENTAL_REPRISE = register("judgemental_reprise",
			JudgementalRepriseItem::new);
	/**
	 * This handle, DOUBLE_BUNDLE and OVERSTRETCHED_DOUBLE_BUNDLE are the three items given an
	 * item-handler capability in registerCapabilities. Removing or renaming any of these constants
	 * has to be matched there.
	 */
	public static final DeferredItem<Item> OVERSTRETCHED_BUNDLE = register("overstretched_bundle",
			OverstretchedBundleItem::new);
	public static final DeferredItem<Item> DOUBLE_BUNDLE = register("double_bundle", DoubleBundleItem::new);
	public static final DeferredItem<Item> OVERSTRETCHED_DOUBLE_BUNDLE = register("overstretched_double_bundle",
			OverstretchedDoubleBundleItem::new);
	public static final DeferredItem<Item> UPPRAISAL_II = register("uppraisal_ii", UppraisalIiItem::new);
	public static final DeferredItem<Item> STONE_RUNEBRICK = block(VoidandfullModBlocks.STONE_RUNEBRICK);
	public static final DeferredItem<Item> WRITTEN_STONE_RUNEBRICK = block(VoidandfullModBlocks.WRITTEN_STONE_RUNEBRICK);
	public static final DeferredItem<Item> SHRAILUR_SPAWN_EGG = register("shrailur_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SHRAILUR.get(), prop));
	public static final DeferredItem<Item> HARRITH_DRAKE_SPAWN_EGG = register("harrith_drake_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.HARRITH_DRAKE.get(), prop));
	public static final DeferredItem<Item> POT_OF_URNS = block(VoidandfullModBlocks.POT_OF_URNS);
	public static final DeferredItem<Item> VASO_INTERATO = block(VoidandfullModBlocks.VASO_INTERATO);
	public static final DeferredItem<Item> DEX_POT_OF_URNS = block(VoidandfullModBlocks.DEX_POT_OF_URNS);
	public static final DeferredItem<Item> DEX_VASO_INTERRATO = block(VoidandfullModBlocks.DEX_VASO_INTERRATO);
	public static final DeferredItem<Item> PIERRE_SOMBRE = block(VoidandfullModBlocks.PIERRE_SOMBRE);
	public static final DeferredItem<Item> UREURE_BUSH = block(VoidandfullModBlocks.UREURE_BUSH);
	public static final DeferredItem<Item> UREURE_BERRIED_BUSH = block(VoidandfullModBlocks.UREURE_BERRIED_BUSH);
	/**
	 * ureure is a plain item with its own class, while ureure_bush and ureure_berried_bush above
	 * are block items. The three paths differ, so they coexist in the same register.
	 */
	public static final DeferredItem<Item> UREURE = register("ureure", UreureItem::new);
	public static final DeferredItem<Item> RAIT_RAT_SPAWN_EGG = register("rait_rat_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.RAIT_RAT.get(), prop));
	public static final DeferredItem<Item> TUNNEL_VOLE_SPAWN_EGG = register("tunnel_vole_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.TUNNEL_VOLE.get(), prop));
	public static final DeferredItem<Item> IRON_FEST_SPAWN_EGG = register("iron_fest_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.IRON_FEST.get(), prop));
	public static final DeferredItem<Item> HERMIT_KRAB_SPAWN_EGG = register("hermit_krab_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.HERMIT_KRAB.get(), prop));
	public static final DeferredItem<Item> SHINY_SEED = register("shiny_seed", ShinySeedItem::new);
	/**
	 * These four block items differ only in the block holder they reference. Each item path
	 * follows its block, so they stay distinct as long as the blocks' ids do.
	 */
	public static final DeferredItem<Item> RANDOM_SIGNAL_BLOCK = block(VoidandfullModBlocks.RANDOM_SIGNAL_BLOCK);
	public static final DeferredItem<Item> RANDOM_HALF_SIGNAL_BLOCK = block(VoidandfullModBlocks.RANDOM_HALF_SIGNAL_BLOCK);
	public static final DeferredItem<Item> RANDOM_QUARTER_SIGNAL_BLOCK = block(VoidandfullModBlocks.RANDOM_QUARTER_SIGNAL_BLOCK);
	public static final DeferredItem<Item> RANDOM_TENTH_SIGNAL_BLOCK = block(VoidandfullModBlocks.RANDOM_TENTH_SIGNAL_BLOCK);
	public static final DeferredItem<Item> SPRITED_WATER_DROP = register("sprited_water_drop", SpritedWaterDropItem::new);
	public static final DeferredItem<Item> SEA_SPRITE_SPAWN_EGG = register("sea_sprite_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SEA_SPRITE.get(), prop));
	public static final DeferredItem<Item> RIVER_SPRITE_SPAWN_EGG = register("river_sprite_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.RIVER_SPRITE.get(), prop));
	public static final DeferredItem<Item> OVERSKYET_SPRITE_SPAWN_EGG = register("overskyet_sprite_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.OVERSKYET_SPRITE.get(), prop));
	public static final DeferredItem<Item> THUNDER_SYLPH_SPAWN_EGG = register("thunder_sylph_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.THUNDER_SYLPH.get(), prop));
	public static final DeferredItem<Item> CONVULSIVE_SPIRIT_SPAWN_EGG = register("convulsive_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.CONVULSIVE_SPIRIT.get(), prop));
	public static final DeferredItem<Item> CONVULSORY_ENERGIT = register("convulsory_energit", ConvulsoryEnergitItem::new);
	public static final DeferredItem<Item> MYCELIUS_CHARM = register("mycelius_charm", MyceliusCharmItem::new);
	public static final DeferredItem<Item> RAIN_SPIRIT_SPAWN_EGG = register("rain_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.RAIN_SPIRIT.get(), prop));
	public static final DeferredItem<Item> BASIC_CHARMERLY_WAND = register("basic_charmerly_wand",
			BasicCharmerlyWandItem::new);
	public static final DeferredItem<Item> UNDARLEGT_ROKK = block(VoidandfullModBlocks.UNDARLEGT_ROKK);
	public static final DeferredItem<Item> HIMIN_ROKK = block(VoidandfullModBlocks.HIMIN_ROKK);
	public static final DeferredItem<Item> THYNGDARAFL = block(VoidandfullModBlocks.THYNGDARAFL);
	/**
	 * The item itself is registered like any plain item. Its nested property classes are wired up
	 * separately, in ItemsClientSideHandler, on the client only.
	 */
	public static final DeferredItem<Item> BEOWAAS_STONE = register("beowaas_stone", BeowaasStoneItem::new);
	public static final DeferredItem<Item> SAEULAS_CHARM = register("saeulas_charm", SaeulasCharmItem::new);
	public static final DeferredItem<Item> SAEULIIKH_CHARM = register("saeuliikh_charm", SaeuliikhCharmItem::new);
	public static final DeferredItem<Item> SILKESH_TABLET = register("silkesh_tablet", SilkeshTabletItem::new);
	public static final DeferredItem<Item> MAELIIKH_TABLET = register("maeliikh_tablet", MaeliikhTabletItem::new);
	public static final DeferredItem<Item> SEA_SPRITED_BOTTLE = register("sea_sprited_bottle", SeaSpritedBottleItem::new);
	public static final DeferredItem<Item> RIVER_SPRITED_BOTTLE = register("river_sprited_bottle",
			RiverSpritedBottleItem::new);
	public static final DeferredItem<Item> RIVER_FREED_SPIRIT = register("river_freed_spirit",
			RiverFreedSpiritItem::new);
	/**
	 * Distinct from river_sprite_spawn_egg further up. The two paths differ by a few letters, and
	 * each factory reads its own entity holder, RIVER_SPIRIT here and RIVER_SPRITE there, so an
	 * edit must target the right constant.
	 */
	public static final DeferredItem<Item> RIVER_SPIRIT_SPAWN_EGG = register("river_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.RIVER_SPIRIT.get(), prop));
	public static final DeferredItem<Item> AETHRAS_STAR = register("aethras_star", AethrasStarItem::new);
	public static final DeferredItem<Item> HUGST_PLANK = block(VoidandfullModBlocks.HUGST_PLANK);
	public static final DeferredItem<Item> VAELVIST_LEAVES = block(VoidandfullModBlocks.VAELVIST_LEAVES);
	public static final DeferredItem<Item> VAELVIST_LOG = block(VoidandfullModBlocks.VAELVIST_LOG);
	public static final DeferredItem<Item> VAELVIST_PLANKS = block(VoidandfullModBlocks.VAELVIST_PLANKS);
	public static final DeferredItem<Item> THRIVOUX_WORKBENCH = block(VoidandfullModBlocks.THRIVOUX_WORKBENCH);
	public static final DeferredItem<Item> RENEUWALLITE = block(VoidandfullModBlocks.RENEUWALLITE);
	public static final DeferredItem<Item> INVAS_MULCH = block(VoidandfullModBlocks.INVAS_MULCH);
	public static final DeferredItem<Item> JJEP_SPIRIT_SPAWN_EGG = register("jjep_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.JJEP_SPIRIT.get(), prop));
	public static final DeferredItem<Item> SAND_SPIRIT_SPAWN_EGG = register("sand_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SAND_SPIRIT.get(), prop));
	public static final DeferredItem<Item> STREAM_SPIRIT_SPAWN_EGG = register("stream_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.STREAM_SPIRIT.get(), prop));
	public static final DeferredItem<Item> OCEAN_SPIRIT_SPAWN_EGG = register("ocean_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.OCEAN_SPIRIT.get(), prop));
	public static final DeferredItem<Item> DUNE_SPIRIT_SPAWN_EGG = register("dune_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.DUNE_SPIRIT.get(), prop));
	public static final DeferredItem<Item> MYCELIUS_FLESH = register("mycelius_flesh", MyceliusFleshItem::new);
	public static final DeferredItem<Item> MYCELIUS_STEAK = register("mycelius_steak", MyceliusSteakItem::new);
	public static final DeferredItem<Item> TUSUL_TURST_MEAT = register("tusul_turst_meat", TusulTurstMeatItem::new);
	public static final DeferredItem<Item> TUSUL_TURST_FALAY = register("tusul_turst_falay", TusulTurstFalayItem::new);
	public static final DeferredItem<Item> SKY_SAILOR_MEMBRANE = register("sky_sailor_membrane",
			SkySailorMembraneItem::new);
	public static final DeferredItem<Item> MEAGRE_JUUM_MEAT = register("meagre_juum_meat", MeagreJuumMeatItem::new);
	public static final DeferredItem<Item> COOKE_MEAGRE_JUUM_MEAT = register("cooke_meagre_juum_meat",
			CookeMeagreJuumMeatItem::new);
	public static final DeferredItem<Item> JUUM_MEAT = register("juum_meat", JuumMeatItem::new);
	public static final DeferredItem<Item> COOKED_JUUM_MEAT = register("cooked_juum_meat", CookedJuumMeatItem::new);
	public static final DeferredItem<Item> GRYSS_GRUB = register("gryss_grub", GryssGrubItem::new);
	public static final DeferredItem<Item> BUG_NET = register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> GRYSS_BITTERFLY_SPAWN_EGG = register("gryss_bitterfly_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.GRYSS_BITTERFLY.get(), prop));
	public static final DeferredItem<Item> MYCELIUS_ENERGIT = register("mycelius_energit", MyceliusEnergitItem::new);
	public static final DeferredItem<Item> SCALDISH_SPIKE = register("scaldish_spike", ScaldishSpikeItem::new);
	public static final DeferredItem<Item> WHIRLY_AIR = register("whirly_air", WhirlyAirItem::new);
	public static final DeferredItem<Item> FYRYST_GRUB = register("fyryst_grub", FyrystGrubItem::new);
	public static final DeferredItem<Item> DELVE_MOSS = register("delve_moss", DelveMossItem::new);
	/**
	 * scraggly_delve_moss here and chopped_delve_moss below are block items whose paths come from
	 * their blocks. delve_moss just above is a plain item registered by string, so the three do
	 * not collide.
	 */
	public static final DeferredItem<Item> SCRAGGLY_DELVE_MOSS = block(VoidandfullModBlocks.SCRAGGLY_DELVE_MOSS);
	public static final DeferredItem<Item> CHOPPED_DELVE_MOSS = block(VoidandfullModBlocks.CHOPPED_DELVE_MOSS);
	public static final DeferredItem<Item> LITTLE_FLAME = register("little_flame", LittleFlameItem::new);
	public static final DeferredItem<Item> BLAZE_DUST = register("blaze_dust", BlazeDustItem::new);
	public static final DeferredItem<Item> TEN_TICK_DEBUG = register("ten_tick_debug", TenTickDebugItem::new);
	public static final DeferredItem<Item> MADDENED_WRETCH_SPAWN_EGG = register("maddened_wretch_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MADDENED_WRETCH.get(), prop));
	public static final DeferredItem<Item> SLUE_SHRINE = block(VoidandfullModBlocks.SLUE_SHRINE);
	public static final DeferredItem<Item> SLUE_SHRINE_01 = block(VoidandfullModBlocks.SLUE_SHRINE_01);
	public static final DeferredItem<Item> SLUE_SHRINE_02 = block(VoidandfullModBlocks.SLUE_SHRINE_02);
	public static final DeferredItem<Item> SLUE_SHRINE_03 = block(VoidandfullModBlocks.SLUE_SHRINE_03);
	public static final DeferredItem<Item> SMOG = block(VoidandfullModBlocks.SMOG);
	public static final DeferredItem<Item> THICK_SMOG = block(VoidandfullModBlocks.THICK_SMOG);
	public static final DeferredItem<Item> RAW_ESSENSORY_ALLOY = register("raw_essensory_alloy", RawEssensoryAlloyItem::new);
	public static final DeferredItem<Item> RAW_CRUELIUM_ALLOY = register("raw_cruelium_alloy", RawCrueliumAlloyItem::new);
	public static final DeferredItem<Item> ESSENSORY_ALLOY_INGOT = register("essensory_alloy_ingot",
			EssensoryAlloyIngotItem::new);
	public static final DeferredItem<Item> CRUELIUM_ALLOY_INGOT = register("cruelium_alloy_ingot",
			CrueliumAlloyIngotItem::new);
	public static final DeferredItem<Item> MOURNERS_PICK = register("mourners_pick", MournersPickItem::new);
	public static final DeferredItem<Item> GOLDEN_PICK = register("golden_pick", GoldenPickItem::new);
	public static final DeferredItem<Item> SEK_CRACK_TEX = block(VoidandfullModBlocks.SEK_CRACK_TEX);
	public static final DeferredItem<Item> GRAVE_ROBBERS_PICK = register("grave_robbers_pick", GraveRobbersPickItem::new);
	public static final DeferredItem<Item> JANGLAENEC = block(VoidandfullModBlocks.JANGLAENEC);
	public static final DeferredItem<Item> THEULIMSVARD = register("theulimsvard", TheulimsvardItem::new);
	public static final DeferredItem<Item> CRACKED_BRICKS_SEK = register("cracked_bricks_sek", CrackedBricksSekItem::new);
	public static final DeferredItem<Item> CARVED_ARROW_SEK = register("carved_arrow_sek", CarvedArrowSekItem::new);
	public static final DeferredItem<Item> MOSSY_SEK = register("mossy_sek", MossySekItem::new);
	public static final DeferredItem<Item> ITEMFRAME_FIXER = register("itemframe_fixer", ItemframeFixerItem::new);
	public static final DeferredItem<Item> SNOW_SEK = register("snow_sek", SnowSekItem::new);
	public static final DeferredItem<Item> BLOOD_PUDDLE_SEK = register("blood_puddle_sek", BloodPuddleSekItem::new);
	public static final DeferredItem<Item> BLOOD_SPLATTER_SEK = register("blood_splatter_sek", BloodSplatterSekItem::new);
	public static final DeferredItem<Item> BLOOD_SPOTS_SEK = register("blood_spots_sek", BloodSpotsSekItem::new);
	public static final DeferredItem<Item> ROPE = block(VoidandfullModBlocks.ROPE);
	public static final DeferredItem<Item> STURDY_ROPE = block(VoidandfullModBlocks.STURDY_ROPE);
	public static final DeferredItem<Item> SLYNGE_ROKK = register("slynge_rokk", SlyngeRokkItem::new);
	public static final DeferredItem<Item> SLYNGE_ROKKSA_SPAWN_EGG = register("slynge_rokksa_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SLYNGE_ROKKSA.get(), prop));
	public static final DeferredItem<Item> ALKALAI_SPIRIT_SPAWN_EGG = register("alkalai_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.ALKALAI_SPIRIT.get(), prop));
	public static final DeferredItem<Item> CHARGED_SPIRITT_SPAWN_EGG = register("charged_spiritt_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.CHARGED_SPIRITT.get(), prop));
	public static final DeferredItem<Item> BLOOD_DEAD_STONE = block(VoidandfullModBlocks.BLOOD_DEAD_STONE);
	public static final DeferredItem<Item> LORTHEN_UAR_SPAWN_EGG = register("lorthen_uar_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.LORTHEN_UAR.get(), prop));
	/**
	 * The only block item in this file given its own properties. The two-argument block overload
	 * passes this object unchanged to registerItem, so the item is built with epic rarity and fire
	 * resistance. Fire resistance means its dropped item entity survives fire and lava. Every
	 * other block item receives default properties from the one-argument overload.
	 */
	public static final DeferredItem<Item> NOVAS_TEARS = block(VoidandfullModBlocks.NOVAS_TEARS,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BITSY_FLY_SPAWN_EGG = register("bitsy_fly_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.BITSY_FLY.get(), prop));
	public static final DeferredItem<Item> BITSY_NEWT_SPAWN_EGG = register("bitsy_newt_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.BITSY_NEWT.get(), prop));
	public static final DeferredItem<Item> MINONN_JELLY_SPAWN_EGG = register("minonn_jelly_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MINONN_JELLY.get(), prop));
	public static final DeferredItem<Item> SCULK_SNATCHER = block(VoidandfullModBlocks.SCULK_SNATCHER);
	public static final DeferredItem<Item> DELNAW_SPAWN_EGG = register("delnaw_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.DELNAW.get(), prop));
	public static final DeferredItem<Item> SAAROEWON_FIRESVARD_SPAWN_EGG = register("saaroewon_firesvard_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SAAROEWON_FIRESVARD.get(), prop));
	public static final DeferredItem<Item> FISKALMOND_SPAWN_EGG = register("fiskalmond_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.FISKALMOND.get(), prop));
	public static final DeferredItem<Item> PUFFLET_SPAWN_EGG = register("pufflet_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.PUFFLET.get(), prop));
	public static final DeferredItem<Item> EMBERER_GOLEM_SPAWN_EGG = register("emberer_golem_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.EMBERER_GOLEM.get(), prop));
	public static final DeferredItem<Item> VENOM_SPIT = register("venom_spit", VenomSpitItem::new);
	public static final DeferredItem<Item> SMOOTHED_TUFF = block(VoidandfullModBlocks.SMOOTHED_TUFF);
	public static final DeferredItem<Item> ENMISTED_TUFF = block(VoidandfullModBlocks.ENMISTED_TUFF);
	public static final DeferredItem<Item> ENSCLOUDENED_TUFF = block(VoidandfullModBlocks.ENSCLOUDENED_TUFF);
	public static final DeferredItem<Item> DXXSTIC_CLUUD = block(VoidandfullModBlocks.DXXSTIC_CLUUD);
	public static final DeferredItem<Item> CHARM_OF_FROGULENCE = register("charm_of_frogulence", CharmOfFrogulenceItem::new);
	public static final DeferredItem<Item> EMPTY_CHARM = register("empty_charm", EmptyCharmItem::new);
	public static final DeferredItem<Item> FREE_ENERGIT = register("free_energit", FreeEnergitItem::new);
	public static final DeferredItem<Item> CHARM_OF_AZZ_STUBA_TA = register("charm_of_azz_stuba_ta",
			CharmOfAzzStubaTaItem::new);
	public static final DeferredItem<Item> CHARM_OF_HXXT_SSOK = register("charm_of_hxxt_ssok", CharmOfHxxtSsokItem::new);
	public static final DeferredItem<Item> CHARM_OF_FLASS_FRYYSTA = register("charm_of_flass_fryysta",
			CharmOfFlassFryystaItem::new);
	public static final DeferredItem<Item> CHARM_OF_FOTUR_SSTXXN = register("charm_of_fotur_sstxxn",
			CharmOfFoturSstxxnItem::new);
	public static final DeferredItem<Item> CHARM_OF_RAEKTA_PLINTUU = register("charm_of_raekta_plintuu",
			CharmOfRaektaPlintuuItem::new);
	public static final DeferredItem<Item> CHARM_OF_BITUF_SSCORDIIRUM = register("charm_of_bituf_sscordiirum",
			CharmOfBitufSscordiirumItem::new);
	public static final DeferredItem<Item> THUNDERS_BLADE = register("thunders_blade", ThundersBladeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_THRONRITE = block(VoidandfullModBlocks.BLOCK_OF_RAW_THRONRITE);
	public static final DeferredItem<Item> DEX_THRONRITE_ORE = block(VoidandfullModBlocks.DEX_THRONRITE_ORE);
	public static final DeferredItem<Item> ELSTEN_STXXN = block(VoidandfullModBlocks.ELSTEN_STXXN);
	public static final DeferredItem<Item> NORLEN_STXXN = block(VoidandfullModBlocks.NORLEN_STXXN);
	public static final DeferredItem<Item> VESTEN_STXXN = block(VoidandfullModBlocks.VESTEN_STXXN);
	public static final DeferredItem<Item> SURLEN_STXXN = block(VoidandfullModBlocks.SURLEN_STXXN);
	/**
	 * The chainsek entries are plain items with their own classes, not block items. They take the
	 * register(...) path, so their ids come from these strings rather than from any block holder.
	 */
	public static final DeferredItem<Item> CHAINSEK_Y = register("chainsek_y", ChainsekYItem::new);
	public static final DeferredItem<Item> CHAINSEK_CROWN_DECOR = register("chainsek_crown_decor", ChainsekCrownDecorItem::new);
	public static final DeferredItem<Item> CHAINSEK_O_BENT = register("chainsek_o_bent", ChainsekOBentItem::new);
	public static final DeferredItem<Item> CHAINSEK_ODD_LL = register("chainsek_odd_ll", ChainsekOddLLItem::new);
	public static final DeferredItem<Item> CHAINSEK_O_GRATE = register("chainsek_o_grate", ChainsekOGrateItem::new);
	public static final DeferredItem<Item> CHAINSEK_OPEN_DECOR = register("chainsek_open_decor", ChainsekOpenDecorItem::new);
	public static final DeferredItem<Item> CHAINSEK_OPEN_RING = register("chainsek_open_ring", ChainsekOpenRingItem::new);
	public static final DeferredItem<Item> CHAINSEK_OPEN_STUD = register("chainsek_open_stud", ChainsekOpenStudItem::new);
	public static final DeferredItem<Item> CHAINSEK_ROLLS = register("chainsek_rolls", ChainsekRollsItem::new);
	public static final DeferredItem<Item> CHAINSEK_T = register("chainsek_t", ChainsekTItem::new);
	public static final DeferredItem<Item> CHAINSEK_T_MEET = register("chainsek_t_meet", ChainsekTMeetItem::new);
	public static final DeferredItem<Item> CHAINSEK_TO = register("chainsek_to", ChainsekToItem::new);
	public static final DeferredItem<Item> CHAINSEK_U = register("chainsek_u", ChainsekUItem::new);
	public static final DeferredItem<Item> CHAINSEK_VINE_DECOR = register("chainsek_vine_decor", ChainsekVineDecorItem::new);
	public static final DeferredItem<Item> CHAINSEK_Y_DECOR = register("chainsek_y_decor", ChainsekYDecorItem::new);
	public static final DeferredItem<Item> MAGIX_BOLTT = register("magix_boltt", MagixBolttItem::new);
	public static final DeferredItem<Item> WIYNDDS_WYIVERN_SPAWN_EGG = register("wiyndds_wyivern_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.WIYNDDS_WYIVERN.get(), prop));
	public static final DeferredItem<Item> MAGMA_MITE_SPAWN_EGG = register("magma_mite_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MAGMA_MITE.get(), prop));
	public static final DeferredItem<Item> WAIVUUL_SPAWN_EGG = register("waivuul_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.WAIVUUL.get(), prop));
	public static final DeferredItem<Item> WYINDD_STAFF = register("wyindd_staff", WyinddStaffItem::new);
	public static final DeferredItem<Item> WITCHES_HAND = register("witches_hand", WitchesHandItem::new);
	public static final DeferredItem<Item> MYCELIZED_WITCHES_HAND = register("mycelized_witches_hand", MycelizedWitchesHandItem::new);
	public static final DeferredItem<Item> MYCELYINDD_STAFF = register("mycelyindd_staff", MycelyinddStaffItem::new);
	/**
	 * Items built from different classes may share a naming pattern, as these golden gears do.
	 * Each still needs its own unique path and its own factory, because the register keeps one
	 * entry per path.
	 */
	public static final DeferredItem<Item> EMPTY_GOLDEN_GEAR = register("empty_golden_gear", EmptyGoldenGearItem::new);
	public static final DeferredItem<Item> TENSOR_GOLDEN_GEAR = register("tensor_golden_gear", TensorGoldenGearItem::new);
	public static final DeferredItem<Item> PULSORITE_GOLDEN_GEAR = register("pulsorite_golden_gear", PulsoriteGoldenGearItem::new);
	public static final DeferredItem<Item> ZAEULITE = register("zaeulite", ZaeuliteItem::new);
	public static final DeferredItem<Item> ZAESTONE = register("zaestone", ZaestoneItem::new);
	public static final DeferredItem<Item> ALCHANVIL = block(VoidandfullModBlocks.ALCHANVIL);
	public static final DeferredItem<Item> CURSED_HORN = register("cursed_horn", CursedHornItem::new);
	public static final DeferredItem<Item> CURSED_DUST = register("cursed_dust", CursedDustItem::new);
	public static final DeferredItem<Item> WITHERDUST = register("witherdust", WitherdustItem::new);
	public static final DeferredItem<Item> WRITHING_DUST = register("writhing_dust", WrithingDustItem::new);
	public static final DeferredItem<Item> NUULSCRIBED_TABLET = register("nuulscribed_tablet", NuulscribedTabletItem::new);
	public static final DeferredItem<Item> NUULSSHARD = register("nuulsshard", NuulsshardItem::new);
	public static final DeferredItem<Item> NUULSSHARD_AXE = register("nuulsshard_axe", NuulsshardAxeItem::new);
	public static final DeferredItem<Item> WYINDDR_FEATHER = register("wyinddr_feather", WyinddrFeatherItem::new);
	public static final DeferredItem<Item> VIIND_CORE = register("viind_core", ViindCoreItem::new);
	public static final DeferredItem<Item> SPLIT = register("split", SplitItem::new);
	public static final DeferredItem<Item> SAAROEW_BLADE = register("saaroew_blade", SaaroewBladeItem::new);
	public static final DeferredItem<Item> SCRAPED_SAAROEW = register("scraped_saaroew", ScrapedSaaroewItem::new);
	public static final DeferredItem<Item> ROSE_REAPER = register("rose_reaper", RoseReaperItem::new);
	public static final DeferredItem<Item> LORTHEN_FANG = register("lorthen_fang", LorthenFangItem::new);
	public static final DeferredItem<Item> SUUL_ANCESTOR_SPAWN_EGG = register("suul_ancestor_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SUUL_ANCESTOR.get(), prop));
	public static final DeferredItem<Item> DROP_OF_BLOOD = register("drop_of_blood", DropOfBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = register("bottle_of_blood", BottleOfBloodItem::new);
	public static final DeferredItem<Item> LILTING_SPIRIT_SPAWN_EGG = register("lilting_spirit_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.LILTING_SPIRIT.get(), prop));
	public static final DeferredItem<Item> SHXXLD_CHARM_LIUT = register("shxxld_charm_liut", ShxxldCharmLiutItem::new);
	public static final DeferredItem<Item> BOTTLE_O_FLASH_BOMB = register("bottle_o_flash_bomb", BottleOFlashBombItem::new);
	public static final DeferredItem<Item> BOTTLE_O_FLASHIER_BOMB = register("bottle_o_flashier_bomb",
			BottleOFlashierBombItem::new);
	public static final DeferredItem<Item> BRIGHT_BOMB_BOTTLE = register("bright_bomb_bottle", BrightBombBottleItem::new);
	public static final DeferredItem<Item> GUNPOWDER_HEAP = register("gunpowder_heap", GunpowderHeapItem::new);
	public static final DeferredItem<Item> SILK_HEWN_STONE = register("silk_hewn_stone", SilkHewnStoneItem::new);
	public static final DeferredItem<Item> SAERLEXITE_GOLEM_SPAWN_EGG = register("saerlexite_golem_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SAERLEXITE_GOLEM.get(), prop));
	public static final DeferredItem<Item> ICARTHUL_SPAWN_EGG = register("icarthul_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.ICARTHUL.get(), prop));
	/**
	 * Differs from icarthul_spawn_egg only by a trailing s, and its factory reads a separate
	 * entity holder, ICARTHULS. Both paths are unique, so both eggs register.
	 */
	public static final DeferredItem<Item> ICARTHULS_SPAWN_EGG = register("icarthuls_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.ICARTHULS.get(), prop));
	public static final DeferredItem<Item> MOURN_MAKERS_PICK = register("mourn_makers_pick", MournMakersPickItem::new);
	public static final DeferredItem<Item> TEMPELLS_GOLEM_SPAWN_EGG = register("tempells_golem_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.TEMPELLS_GOLEM.get(), prop));
	/**
	 * The factory is the constructor of Helmet, a nested class of BichursSkullItem. Only the path
	 * bichurs_skull_helmet names this item, and this file registers no entry for BichursSkullItem
	 * itself.
	 */
	public static final DeferredItem<Item> BICHURS_SKULL_HELMET = register("bichurs_skull_helmet", BichursSkullItem.Helmet::new);
	public static final DeferredItem<Item> BLOODLET_BLADE = register("bloodlet_blade", BloodletBladeItem::new);
	public static final DeferredItem<Item> MOUNT_SHIFT_SPAWN_EGG = register("mount_shift_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MOUNT_SHIFT.get(), prop));
	public static final DeferredItem<Item> VF_SEAT_SPAWN_EGG = register("vf_seat_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.VF_SEAT.get(), prop));
	public static final DeferredItem<Item> SCARE_MURSHLEM_SPAWN_EGG = register("scare_murshlem_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SCARE_MURSHLEM.get(), prop));
	public static final DeferredItem<Item> VXXLII = register("vxxlii", VxxliiItem::new);
	public static final DeferredItem<Item> SAND_SIFTLET_SPAWN_EGG = register("sand_siftlet_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.SAND_SIFTLET.get(), prop));
	public static final DeferredItem<Item> SAND_SIFT_FIN = register("sand_sift_fin", SandSiftFinItem::new);
	public static final DeferredItem<Item> SAND_SIFT_SCALE = register("sand_sift_scale", SandSiftScaleItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_PURIFIED_WATER = register("bottle_of_purified_water",
			BottleOfPurifiedWaterItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_THINNED_BLOOD = register("bottle_of_thinned_blood",
			BottleOfThinnedBloodItem::new);
	public static final DeferredItem<Item> SALINE_BOTTLE = register("saline_bottle", SalineBottleItem::new);
	public static final DeferredItem<Item> REAVER_SPAWN_EGG = register("reaver_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.REAVER.get(), prop));
	public static final DeferredItem<Item> MYN = register("myn", MynItem::new);
	/**
	 * Last handle in the class. A new item added after it but before the helpers still works,
	 * because the helpers are static methods and only the position relative to REGISTRY matters
	 * for initialization order.
	 */
	public static final DeferredItem<Item> MELLI_JELLY_SPAWN_EGG = register("melli_jelly_spawn_egg",
			prop -> new SpawnEggItem(VoidandfullModEntities.MELLI_JELLY.get(), prop));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items with default properties. It delegates to the two-argument overload
	 * with a new Item.Properties, so every block item still gets its own properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Copies the item path from the block holder's id and drops its namespace: a block with id
	 * voidandfull:thronrite_block yields the path thronrite_block, registered under this
	 * register's voidandfull namespace. getId() works during static initialization because a
	 * holder carries its key from creation. block.get() stays inside the factory because the Block
	 * exists only after block registration. A block from another namespace would still produce a
	 * voidandfull item with the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when the capability registration event fires on the mod bus. Each call maps one item to
	 * a provider lambda for the item-handler capability. The provider ignores the context argument
	 * and builds a new capability object around the queried stack on every lookup; nothing is
	 * cached here. The get() calls on the handles rely on item registration having completed
	 * before this event.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Other code obtains the handler with stack.getCapability(Capabilities.ItemHandler.ITEM).
		// For an overstretched_bundle stack that returns a fresh
		// OverstretchedBundleInventoryCapability wrapping that same stack. For items not listed in
		// this method it returns null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new OverstretchedBundleInventoryCapability(stack),
				OVERSTRETCHED_BUNDLE.get());
		// Same pattern for double_bundle. Each bundle item has its own capability class, so
		// changing how one bundle's inventory behaves does not touch the other two.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DoubleBundleInventoryCapability(stack),
				DOUBLE_BUNDLE.get());
		// registerItem accepts several items at once through its varargs parameter. Here each call
		// names a single item, so each bundle keeps its own provider.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new OverstretchedDoubleBundleInventoryCapability(stack), OVERSTRETCHED_DOUBLE_BUNDLE.get());
	}

	/**
	 * Subscribed to the mod bus only on the physical client. A dedicated server therefore never
	 * registers this class as a listener and never touches the client-only event type it handles.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Links each id under voidandfull:beowaas_stone/ to one of BeowaasStoneItem's nested
		 * property codecs. A client item model definition can then name that id as the property of
		 * a range-select model and receive values from the matching property class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// ResourceLocation.parse splits at the colon.
			// voidandfull:beowaas_stone/beowaasstonestate1 becomes namespace voidandfull and path
			// beowaas_stone/beowaasstonestate1; the slash is just part of the path.
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstonestate1"),
					BeowaasStoneItem.Beowaasstonestate1Property.MAP_CODEC);
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstonestate2"),
					BeowaasStoneItem.Beowaasstonestate2Property.MAP_CODEC);
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstonestate3"),
					BeowaasStoneItem.Beowaasstonestate3Property.MAP_CODEC);
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstonestate4"),
					BeowaasStoneItem.Beowaasstonestate4Property.MAP_CODEC);
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstonestate5"),
					BeowaasStoneItem.Beowaasstonestate5Property.MAP_CODEC);
			// From the sixth entry on, the path omits the word state: beowaasstone6 rather than
			// beowaasstonestate6. Model files must spell each id exactly as registered here, or
			// the property will not be found.
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstone6"),
					BeowaasStoneItem.Beowaasstone6Property.MAP_CODEC);
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstone7"),
					BeowaasStoneItem.Beowaasstone7Property.MAP_CODEC);
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstone8"),
					BeowaasStoneItem.Beowaasstone8Property.MAP_CODEC);
			// Nine property ids in total, each paired with its own nested class. Adding another
			// means adding its class to BeowaasStoneItem, a matching register call here, and the
			// same id in the model file.
			event.register(ResourceLocation.parse("voidandfull:beowaas_stone/beowaasstone9"),
					BeowaasStoneItem.Beowaasstone9Property.MAP_CODEC);
		}
	}
}
