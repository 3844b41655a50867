/*
 * Registers 106 entity types under the voidandfull namespace through one DeferredRegister, then
 * answers two mod-bus events. Each static field passes a name and an EntityType.Builder to the
 * private register helper, which defers building until the registry fires. Once the types exist,
 * registerAttributes pairs each CREATURE and MONSTER holder with its class's createAttributes map,
 * and init hands the spawn-placement event to the Reaver type alone. Holders are read with get()
 * only inside these handlers, after registration has run, so adding a living type means adding a
 * field here and a matching put below.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.entity.AlkalaiSpiritEntity;
import net.mcreator.voidandfull.entity.AtShxxldDisplayEntity;
import net.mcreator.voidandfull.entity.AzzStubbaTaEntity;
import net.mcreator.voidandfull.entity.BattleErmineEntity;
import net.mcreator.voidandfull.entity.BitsyFlyEntity;
import net.mcreator.voidandfull.entity.BitsyNewtEntity;
import net.mcreator.voidandfull.entity.BrightBombFlashEntity;
import net.mcreator.voidandfull.entity.ChargedSpirittEntity;
import net.mcreator.voidandfull.entity.CloudPeeperEntity;
import net.mcreator.voidandfull.entity.ConvulsiveSpiritEntity;
import net.mcreator.voidandfull.entity.ConvulsoryEnergyEntity;
import net.mcreator.voidandfull.entity.CoolArcaEntity;
import net.mcreator.voidandfull.entity.DelnawEntity;
import net.mcreator.voidandfull.entity.DewGoatrEntity;
import net.mcreator.voidandfull.entity.DuneSpiritEntity;
import net.mcreator.voidandfull.entity.EethriEntity;
import net.mcreator.voidandfull.entity.EmbererGolemEntity;
import net.mcreator.voidandfull.entity.FessJuumEntity;
import net.mcreator.voidandfull.entity.FiskalmondEntity;
import net.mcreator.voidandfull.entity.FlameSpitEntity;
import net.mcreator.voidandfull.entity.FlashBombFlashEntity;
import net.mcreator.voidandfull.entity.FlashierBombFlashEntity;
import net.mcreator.voidandfull.entity.FlassFryystaEntity;
import net.mcreator.voidandfull.entity.FlurCatEntity;
import net.mcreator.voidandfull.entity.FlyingFishEntity;
import net.mcreator.voidandfull.entity.FoturSstxxnEntity;
import net.mcreator.voidandfull.entity.GryssBitterflyEntity;
import net.mcreator.voidandfull.entity.HarrithDrakeEntity;
import net.mcreator.voidandfull.entity.HermitKrabEntity;
import net.mcreator.voidandfull.entity.IcarthulEntity;
import net.mcreator.voidandfull.entity.IcarthulsEntity;
import net.mcreator.voidandfull.entity.IronFestEntity;
import net.mcreator.voidandfull.entity.JjepSpiritEntity;
import net.mcreator.voidandfull.entity.KindlingFlameEntity;
import net.mcreator.voidandfull.entity.LiltingSpiritEntity;
import net.mcreator.voidandfull.entity.LilyDrakeEntity;
import net.mcreator.voidandfull.entity.LorthenUarEntity;
import net.mcreator.voidandfull.entity.MaddenedWretchEntity;
import net.mcreator.voidandfull.entity.MagixBoltEntity;
import net.mcreator.voidandfull.entity.MagmaMiteEntity;
import net.mcreator.voidandfull.entity.MelliJellyEntity;
import net.mcreator.voidandfull.entity.MinonnJellyEntity;
import net.mcreator.voidandfull.entity.MountShiftEntity;
import net.mcreator.voidandfull.entity.MurcuryEntity;
import net.mcreator.voidandfull.entity.MurshlemEntity;
import net.mcreator.voidandfull.entity.MyceliusBitEntity;
import net.mcreator.voidandfull.entity.MyceliusEnergyttEntity;
import net.mcreator.voidandfull.entity.MyceliusPudgeEntity;
import net.mcreator.voidandfull.entity.MynszEntity;
import net.mcreator.voidandfull.entity.NaerZraesiEntity;
import net.mcreator.voidandfull.entity.NelchieDrokEntity;
import net.mcreator.voidandfull.entity.NelhakZraesiEntity;
import net.mcreator.voidandfull.entity.OceanSpiritEntity;
import net.mcreator.voidandfull.entity.OverskyetSpriteEntity;
import net.mcreator.voidandfull.entity.PuffletEntity;
import net.mcreator.voidandfull.entity.RaelmTransCoreHeartEntity;
import net.mcreator.voidandfull.entity.RainSpiritEntity;
import net.mcreator.voidandfull.entity.RaitRatEntity;
import net.mcreator.voidandfull.entity.ReaverEntity;
import net.mcreator.voidandfull.entity.RiverSpiritEntity;
import net.mcreator.voidandfull.entity.RiverSpriteEntity;
import net.mcreator.voidandfull.entity.RiverSpriteEntityProjectile;
import net.mcreator.voidandfull.entity.RiverSpritedLouthEntity;
import net.mcreator.voidandfull.entity.SaaroewonFiresvardEntity;
import net.mcreator.voidandfull.entity.SaerlexiteGolemEntity;
import net.mcreator.voidandfull.entity.SakamandahrEntity;
import net.mcreator.voidandfull.entity.SandSiftletEntity;
import net.mcreator.voidandfull.entity.SandSpiritEntity;
import net.mcreator.voidandfull.entity.ScaldishDrokEntity;
import net.mcreator.voidandfull.entity.ScaldishDrokSpikeEntity;
import net.mcreator.voidandfull.entity.ScareMurshlemEntity;
import net.mcreator.voidandfull.entity.ScraypittEntity;
import net.mcreator.voidandfull.entity.SculkSnatcherLureEntity;
import net.mcreator.voidandfull.entity.SeaSpriteEntity;
import net.mcreator.voidandfull.entity.SeaSpriteEntityProjectile;
import net.mcreator.voidandfull.entity.SeaSpritedLouthEntity;
import net.mcreator.voidandfull.entity.SetletZraesiEntity;
import net.mcreator.voidandfull.entity.ShinyPipEntity;
import net.mcreator.voidandfull.entity.ShockProjectileEntity;
import net.mcreator.voidandfull.entity.ShrailurEntity;
import net.mcreator.voidandfull.entity.ShrewmurEntity;
import net.mcreator.voidandfull.entity.SketWulshEntity;
import net.mcreator.voidandfull.entity.SkySailorEntity;
import net.mcreator.voidandfull.entity.SlyngeRokksaEntity;
import net.mcreator.voidandfull.entity.SpeneritEntity;
import net.mcreator.voidandfull.entity.SpomtelJuumEntity;
import net.mcreator.voidandfull.entity.SpritedWaterEntity;
import net.mcreator.voidandfull.entity.StreamSpiritEntity;
import net.mcreator.voidandfull.entity.SunfloweretEntity;
import net.mcreator.voidandfull.entity.SuulAncestorEntity;
import net.mcreator.voidandfull.entity.SuulShivorakaiEntity;
import net.mcreator.voidandfull.entity.TeleportMarkerEntity;
import net.mcreator.voidandfull.entity.TempellsGolemEntity;
import net.mcreator.voidandfull.entity.ThunderSylphEntity;
import net.mcreator.voidandfull.entity.ToorZraesiEntity;
import net.mcreator.voidandfull.entity.TunnelVoleEntity;
import net.mcreator.voidandfull.entity.TusulTurstEntity;
import net.mcreator.voidandfull.entity.UnikerJuumEntity;
import net.mcreator.voidandfull.entity.UwlnumbSpiderEntity;
import net.mcreator.voidandfull.entity.VenomousSpitEntity;
import net.mcreator.voidandfull.entity.VesEntity;
import net.mcreator.voidandfull.entity.VfSeatEntity;
import net.mcreator.voidandfull.entity.VxxliiSwirlEntity;
import net.mcreator.voidandfull.entity.WaivuulEntity;
import net.mcreator.voidandfull.entity.WhirlyAirShotEntity;
import net.mcreator.voidandfull.entity.WiynddsWyivernEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Uses the MOD bus because RegisterSpawnPlacementsEvent and EntityAttributeCreationEvent are both
 * mod-bus events; on the game bus these handlers would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidandfullModEntities {
	/**
	 * Must sit above every holder: static fields initialize top to bottom, so each register call
	 * below needs REGISTRY already assigned, and moving it lower would make those calls hit a
	 * null. It must also be added to the mod event bus before registry events fire, or every
	 * holder stays unbound and get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidandfull");
	/**
	 * CREATURE, 0.6 wide by 0.9 tall. The builder's default eye height is 85% of the height, so
	 * the eyes sit 0.9 × 0.85 = 0.765 blocks above the feet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloudPeeperEntity>> CLOUD_PEEPER = register("cloud_peeper",
			EntityType.Builder.<CloudPeeperEntity>of(CloudPeeperEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * MISC has a vanilla natural spawn cap of -1, so mob spawning never places this type by
	 * itself. MISC types also get no put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoolArcaEntity>> COOL_ARCA = register("cool_arca",
			EntityType.Builder.<CoolArcaEntity>of(CoolArcaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The 0.5 by 0.5 size is shared by every MISC entry here and by no other category. The box
	 * reaches 0.25 blocks each way from the entity's position and stands 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSpitEntity>> FLAME_SPIT = register("flame_spit",
			EntityType.Builder.<FlameSpitEntity>of(FlameSpitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered under CREATURE rather than MISC, so it is grouped with creature mobs and does get
	 * an attribute map from ShockProjectileEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShockProjectileEntity>> SHOCK_PROJECTILE = register("shock_projectile",
			EntityType.Builder.<ShockProjectileEntity>of(ShockProjectileEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The name sket_wulsh becomes both the DeferredRegister entry and the ResourceKey path, giving
	 * the id voidandfull:sket_wulsh.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SketWulshEntity>> SKET_WULSH = register("sket_wulsh",
			EntityType.Builder.<SketWulshEntity>of(SketWulshEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * FESS_JUUM, SPOMTEL_JUUM and UNIKER_JUUM are three separate types of the same CREATURE size,
	 * 0.6 by 0.9, and each needs its own put below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FessJuumEntity>> FESS_JUUM = register("fess_juum",
			EntityType.Builder.<FessJuumEntity>of(FessJuumEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * In vanilla, CREATURE is flagged friendly and persistent and has a base cap of 10, against 70
	 * for MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SakamandahrEntity>> SAKAMANDAHR = register("sakamandahr",
			EntityType.Builder.<SakamandahrEntity>of(SakamandahrEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * 1.2 by 1.8 is the largest size registered here. With the default 85% ratio, the eyes are at
	 * 1.8 × 0.85 = 1.53 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LilyDrakeEntity>> LILY_DRAKE = register("lily_drake",
			EntityType.Builder.<LilyDrakeEntity>of(LilyDrakeEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * The holder is typed EntityType<SkySailorEntity>, so after registration callers get a typed
	 * EntityType from get() without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkySailorEntity>> SKY_SAILOR = register("sky_sailor",
			EntityType.Builder.<SkySailorEntity>of(SkySailorEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Same 0.6 by 0.9 footprint as most CREATURE entries; the hitbox reaches 0.3 blocks from the
	 * center to each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BattleErmineEntity>> BATTLE_ERMINE = register("battle_ermine",
			EntityType.Builder.<BattleErmineEntity>of(BattleErmineEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * At 0.4 by 0.4, the eyes sit at 0.4 × 0.85 = 0.34 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingFishEntity>> FLYING_FISH = register("flying_fish",
			EntityType.Builder.<FlyingFishEntity>of(FlyingFishEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The name string must stay unique within this register, because DeferredRegister throws on a
	 * second registration under the same name while the class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EethriEntity>> EETHRI = register("eethri",
			EntityType.Builder.<EethriEntity>of(EethriEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Renaming the string changes the saved id voidandfull:spomtel_juum, so entities saved under
	 * the old id would no longer match this type when a world loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpomtelJuumEntity>> SPOMTEL_JUUM = register("spomtel_juum",
			EntityType.Builder.<SpomtelJuumEntity>of(SpomtelJuumEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnikerJuumEntity>> UNIKER_JUUM = register("uniker_juum",
			EntityType.Builder.<UnikerJuumEntity>of(UnikerJuumEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinyPipEntity>> SHINY_PIP = register("shiny_pip",
			EntityType.Builder.<ShinyPipEntity>of(ShinyPipEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The short name ves still maps to voidandfull:ves; the namespace keeps it apart from ids of
	 * the same name in other namespaces.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VesEntity>> VES = register("ves",
			EntityType.Builder.<VesEntity>of(VesEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunfloweretEntity>> SUNFLOWERET = register("sunfloweret",
			EntityType.Builder.<SunfloweretEntity>of(SunfloweretEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlurCatEntity>> FLUR_CAT = register("flur_cat",
			EntityType.Builder.<FlurCatEntity>of(FlurCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * SETLET_ZRAESI, NAER_ZRAESI, NELHAK_ZRAESI and TOOR_ZRAESI are four distinct CREATURE types
	 * of equal size; here they differ only in name and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SetletZraesiEntity>> SETLET_ZRAESI = register("setlet_zraesi",
			EntityType.Builder.<SetletZraesiEntity>of(SetletZraesiEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DewGoatrEntity>> DEW_GOATR = register("dew_goatr",
			EntityType.Builder.<DewGoatrEntity>of(DewGoatrEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * SUUL_SHIVORAKAI and SUUL_ANCESTOR both use 1.2 by 1.8, but they are separate types with
	 * separate attribute maps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuulShivorakaiEntity>> SUUL_SHIVORAKAI = register("suul_shivorakai",
			EntityType.Builder.<SuulShivorakaiEntity>of(SuulShivorakaiEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * The first of seven MONSTER entries: SCALDISH_DROK, NELCHIE_DROK, SCRAYPITT, UWLNUMB_SPIDER,
	 * MADDENED_WRETCH, MAGMA_MITE and REAVER. In vanilla, MONSTER is neither friendly nor
	 * persistent.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScaldishDrokEntity>> SCALDISH_DROK = register("scaldish_drok",
			EntityType.Builder.<ScaldishDrokEntity>of(ScaldishDrokEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TusulTurstEntity>> TUSUL_TURST = register("tusul_turst",
			EntityType.Builder.<TusulTurstEntity>of(TusulTurstEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Same category and size as SCALDISH_DROK, so the two differ only in class and in their
	 * createAttributes maps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NelchieDrokEntity>> NELCHIE_DROK = register("nelchie_drok",
			EntityType.Builder.<NelchieDrokEntity>of(NelchieDrokEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NaerZraesiEntity>> NAER_ZRAESI = register("naer_zraesi",
			EntityType.Builder.<NaerZraesiEntity>of(NaerZraesiEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NelhakZraesiEntity>> NELHAK_ZRAESI = register("nelhak_zraesi",
			EntityType.Builder.<NelhakZraesiEntity>of(NelhakZraesiEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToorZraesiEntity>> TOOR_ZRAESI = register("toor_zraesi",
			EntityType.Builder.<ToorZraesiEntity>of(ToorZraesiEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * MONSTER at 0.6 by 0.9, the same box as most CREATURE entries; the category changes spawning
	 * rules, not size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScraypittEntity>> SCRAYPITT = register("scraypitt",
			EntityType.Builder.<ScraypittEntity>of(ScraypittEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	/**
	 * MURSHLEM and SCARE_MURSHLEM are two separate 0.4 by 0.4 registrations, each with its own put
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MurshlemEntity>> MURSHLEM = register("murshlem",
			EntityType.Builder.<MurshlemEntity>of(MurshlemEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * MYCELIUS_BIT and MYCELIUS_PUDGE are CREATURE and get attribute maps. MYCELIUS_ENERGYTT,
	 * further down, is MISC and gets none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MyceliusBitEntity>> MYCELIUS_BIT = register("mycelius_bit",
			EntityType.Builder.<MyceliusBitEntity>of(MyceliusBitEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MyceliusPudgeEntity>> MYCELIUS_PUDGE = register("mycelius_pudge",
			EntityType.Builder.<MyceliusPudgeEntity>of(MyceliusPudgeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MurcuryEntity>> MURCURY = register("murcury",
			EntityType.Builder.<MurcuryEntity>of(MurcuryEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Registry paths accept only lowercase letters, digits and _ . - /, so every name passed to
	 * register must stay within that set, as raelm_trans_core_heart does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaelmTransCoreHeartEntity>> RAELM_TRANS_CORE_HEART = register("raelm_trans_core_heart",
			EntityType.Builder.<RaelmTransCoreHeartEntity>of(RaelmTransCoreHeartEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * As a MONSTER, UWLNUMB_SPIDER falls under the hostile cap of 70 rather than the creature cap
	 * of 10.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UwlnumbSpiderEntity>> UWLNUMB_SPIDER = register("uwlnumb_spider",
			EntityType.Builder.<UwlnumbSpiderEntity>of(UwlnumbSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeneritEntity>> SPENERIT = register("spenerit",
			EntityType.Builder.<SpeneritEntity>of(SpeneritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrewmurEntity>> SHREWMUR = register("shrewmur",
			EntityType.Builder.<ShrewmurEntity>of(ShrewmurEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * Although small, TELEPORT_MARKER is CREATURE at 0.4 by 0.4, so it also receives an attribute
	 * map, like every non-MISC type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportMarkerEntity>> TELEPORT_MARKER = register("teleport_marker",
			EntityType.Builder.<TeleportMarkerEntity>of(TeleportMarkerEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * CREATURE at 1.2 by 1.8, with eyes at 1.53 blocks by the default ratio.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrailurEntity>> SHRAILUR = register("shrailur",
			EntityType.Builder.<ShrailurEntity>of(ShrailurEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarrithDrakeEntity>> HARRITH_DRAKE = register("harrith_drake",
			EntityType.Builder.<HarrithDrakeEntity>of(HarrithDrakeEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaitRatEntity>> RAIT_RAT = register("rait_rat",
			EntityType.Builder.<RaitRatEntity>of(RaitRatEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TunnelVoleEntity>> TUNNEL_VOLE = register("tunnel_vole",
			EntityType.Builder.<TunnelVoleEntity>of(TunnelVoleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronFestEntity>> IRON_FEST = register("iron_fest",
			EntityType.Builder.<IronFestEntity>of(IronFestEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HermitKrabEntity>> HERMIT_KRAB = register("hermit_krab",
			EntityType.Builder.<HermitKrabEntity>of(HermitKrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * MISC, so neither natural spawning nor registerAttributes touches it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpritedWaterEntity>> SPRITED_WATER = register("sprited_water",
			EntityType.Builder.<SpritedWaterEntity>of(SpritedWaterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * SEA_SPRITE and SEA_SPRITE_PROJECTILE are separate registrations: the sprite is CREATURE with
	 * an attribute map, while the projectile is MISC with none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSpriteEntity>> SEA_SPRITE = register("sea_sprite",
			EntityType.Builder.<SeaSpriteEntity>of(SeaSpriteEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSpriteEntityProjectile>> SEA_SPRITE_PROJECTILE = register("sea_sprite_projectile",
			EntityType.Builder.<SeaSpriteEntityProjectile>of(SeaSpriteEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * RIVER_SPRITE pairs with RIVER_SPRITE_PROJECTILE the same way: CREATURE with attributes, MISC
	 * without.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiverSpriteEntity>> RIVER_SPRITE = register("river_sprite",
			EntityType.Builder.<RiverSpriteEntity>of(RiverSpriteEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiverSpriteEntityProjectile>> RIVER_SPRITE_PROJECTILE = register("river_sprite_projectile",
			EntityType.Builder.<RiverSpriteEntityProjectile>of(RiverSpriteEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverskyetSpriteEntity>> OVERSKYET_SPRITE = register("overskyet_sprite",
			EntityType.Builder.<OverskyetSpriteEntity>of(OverskyetSpriteEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * THUNDER_SYLPH uses the large 1.2 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderSylphEntity>> THUNDER_SYLPH = register("thunder_sylph",
			EntityType.Builder.<ThunderSylphEntity>of(ThunderSylphEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * CONVULSIVE_SPIRIT is 0.6 by 0.9, while CONVULSORY_ENERGY below is 0.4 by 0.4; both are
	 * CREATURE and both get a put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConvulsiveSpiritEntity>> CONVULSIVE_SPIRIT = register("convulsive_spirit",
			EntityType.Builder.<ConvulsiveSpiritEntity>of(ConvulsiveSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ConvulsoryEnergyEntity>> CONVULSORY_ENERGY = register("convulsory_energy",
			EntityType.Builder.<ConvulsoryEnergyEntity>of(ConvulsoryEnergyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainSpiritEntity>> RAIN_SPIRIT = register("rain_spirit",
			EntityType.Builder.<RainSpiritEntity>of(RainSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * SEA_SPRITED_LOUTH and RIVER_SPRITED_LOUTH are MISC at 0.5 by 0.5, so registerAttributes
	 * skips them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSpritedLouthEntity>> SEA_SPRITED_LOUTH = register("sea_sprited_louth",
			EntityType.Builder.<SeaSpritedLouthEntity>of(SeaSpritedLouthEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiverSpritedLouthEntity>> RIVER_SPRITED_LOUTH = register("river_sprited_louth",
			EntityType.Builder.<RiverSpritedLouthEntity>of(RiverSpritedLouthEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The spirit types from RIVER_SPIRIT through DUNE_SPIRIT share CREATURE and 0.6 by 0.9, and
	 * each has a put in the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiverSpiritEntity>> RIVER_SPIRIT = register("river_spirit",
			EntityType.Builder.<RiverSpiritEntity>of(RiverSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<JjepSpiritEntity>> JJEP_SPIRIT = register("jjep_spirit",
			EntityType.Builder.<JjepSpiritEntity>of(JjepSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandSpiritEntity>> SAND_SPIRIT = register("sand_spirit",
			EntityType.Builder.<SandSpiritEntity>of(SandSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<StreamSpiritEntity>> STREAM_SPIRIT = register("stream_spirit",
			EntityType.Builder.<StreamSpiritEntity>of(StreamSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OceanSpiritEntity>> OCEAN_SPIRIT = register("ocean_spirit",
			EntityType.Builder.<OceanSpiritEntity>of(OceanSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuneSpiritEntity>> DUNE_SPIRIT = register("dune_spirit",
			EntityType.Builder.<DuneSpiritEntity>of(DuneSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * GRYSS_BITTERFLY is the last CREATURE before four MISC registrations in a row,
	 * MYCELIUS_ENERGYTT to KINDLING_FLAME, none of which appears in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GryssBitterflyEntity>> GRYSS_BITTERFLY = register("gryss_bitterfly",
			EntityType.Builder.<GryssBitterflyEntity>of(GryssBitterflyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MyceliusEnergyttEntity>> MYCELIUS_ENERGYTT = register("mycelius_energytt",
			EntityType.Builder.<MyceliusEnergyttEntity>of(MyceliusEnergyttEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaldishDrokSpikeEntity>> SCALDISH_DROK_SPIKE = register("scaldish_drok_spike",
			EntityType.Builder.<ScaldishDrokSpikeEntity>of(ScaldishDrokSpikeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlyAirShotEntity>> WHIRLY_AIR_SHOT = register("whirly_air_shot",
			EntityType.Builder.<WhirlyAirShotEntity>of(WhirlyAirShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KindlingFlameEntity>> KINDLING_FLAME = register("kindling_flame",
			EntityType.Builder.<KindlingFlameEntity>of(KindlingFlameEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MADDENED_WRETCH and REAVER are the only MONSTER types with the 1.2 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaddenedWretchEntity>> MADDENED_WRETCH = register("maddened_wretch",
			EntityType.Builder.<MaddenedWretchEntity>of(MaddenedWretchEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlyngeRokksaEntity>> SLYNGE_ROKKSA = register("slynge_rokksa",
			EntityType.Builder.<SlyngeRokksaEntity>of(SlyngeRokksaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlkalaiSpiritEntity>> ALKALAI_SPIRIT = register("alkalai_spirit",
			EntityType.Builder.<AlkalaiSpiritEntity>of(AlkalaiSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargedSpirittEntity>> CHARGED_SPIRITT = register("charged_spiritt",
			EntityType.Builder.<ChargedSpirittEntity>of(ChargedSpirittEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * CREATURE at 1.2 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LorthenUarEntity>> LORTHEN_UAR = register("lorthen_uar",
			EntityType.Builder.<LorthenUarEntity>of(LorthenUarEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * BITSY_FLY, BITSY_NEWT, MINONN_JELLY and SCULK_SNATCHER_LURE form a run of 0.4 by 0.4
	 * CREATURE types, each with a put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BitsyFlyEntity>> BITSY_FLY = register("bitsy_fly",
			EntityType.Builder.<BitsyFlyEntity>of(BitsyFlyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BitsyNewtEntity>> BITSY_NEWT = register("bitsy_newt",
			EntityType.Builder.<BitsyNewtEntity>of(BitsyNewtEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinonnJellyEntity>> MINONN_JELLY = register("minonn_jelly",
			EntityType.Builder.<MinonnJellyEntity>of(MinonnJellyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSnatcherLureEntity>> SCULK_SNATCHER_LURE = register("sculk_snatcher_lure",
			EntityType.Builder.<SculkSnatcherLureEntity>of(SculkSnatcherLureEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DelnawEntity>> DELNAW = register("delnaw",
			EntityType.Builder.<DelnawEntity>of(DelnawEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaaroewonFiresvardEntity>> SAAROEWON_FIRESVARD = register("saaroewon_firesvard",
			EntityType.Builder.<SaaroewonFiresvardEntity>of(SaaroewonFiresvardEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiskalmondEntity>> FISKALMOND = register("fiskalmond",
			EntityType.Builder.<FiskalmondEntity>of(FiskalmondEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PuffletEntity>> PUFFLET = register("pufflet",
			EntityType.Builder.<PuffletEntity>of(PuffletEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * EMBERER_GOLEM, SAERLEXITE_GOLEM and TEMPELLS_GOLEM are all CREATURE at 1.2 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmbererGolemEntity>> EMBERER_GOLEM = register("emberer_golem",
			EntityType.Builder.<EmbererGolemEntity>of(EmbererGolemEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * Five MISC types follow in a row, from VENOMOUS_SPIT to MAGIX_BOLT, and none of them gets
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenomousSpitEntity>> VENOMOUS_SPIT = register("venomous_spit",
			EntityType.Builder.<VenomousSpitEntity>of(VenomousSpitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AzzStubbaTaEntity>> AZZ_STUBBA_TA = register("azz_stubba_ta",
			EntityType.Builder.<AzzStubbaTaEntity>of(AzzStubbaTaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlassFryystaEntity>> FLASS_FRYYSTA = register("flass_fryysta",
			EntityType.Builder.<FlassFryystaEntity>of(FlassFryystaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoturSstxxnEntity>> FOTUR_SSTXXN = register("fotur_sstxxn",
			EntityType.Builder.<FoturSstxxnEntity>of(FoturSstxxnEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagixBoltEntity>> MAGIX_BOLT = register("magix_bolt",
			EntityType.Builder.<MagixBoltEntity>of(MagixBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE at 1.2 by 1.8. The exact spelling of the name string fixes the saved id
	 * voidandfull:wiyndds_wyivern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WiynddsWyivernEntity>> WIYNDDS_WYIVERN = register("wiyndds_wyivern",
			EntityType.Builder.<WiynddsWyivernEntity>of(WiynddsWyivernEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * MAGMA_MITE is the only MONSTER at 0.4 by 0.4, so its eyes sit 0.34 blocks up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaMiteEntity>> MAGMA_MITE = register("magma_mite",
			EntityType.Builder.<MagmaMiteEntity>of(MagmaMiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaivuulEntity>> WAIVUUL = register("waivuul",
			EntityType.Builder.<WaivuulEntity>of(WaivuulEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuulAncestorEntity>> SUUL_ANCESTOR = register("suul_ancestor",
			EntityType.Builder.<SuulAncestorEntity>of(SuulAncestorEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiltingSpiritEntity>> LILTING_SPIRIT = register("lilting_spirit",
			EntityType.Builder.<LiltingSpiritEntity>of(LiltingSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * AT_SHXXLD_DISPLAY is CREATURE rather than MISC, so it gets a put from
	 * AtShxxldDisplayEntity.createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtShxxldDisplayEntity>> AT_SHXXLD_DISPLAY = register("at_shxxld_display",
			EntityType.Builder.<AtShxxldDisplayEntity>of(AtShxxldDisplayEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * FLASH_BOMB_FLASH, FLASHIER_BOMB_FLASH and BRIGHT_BOMB_FLASH are three MISC registrations of
	 * the same size, told apart only by name and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlashBombFlashEntity>> FLASH_BOMB_FLASH = register("flash_bomb_flash",
			EntityType.Builder.<FlashBombFlashEntity>of(FlashBombFlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlashierBombFlashEntity>> FLASHIER_BOMB_FLASH = register("flashier_bomb_flash",
			EntityType.Builder.<FlashierBombFlashEntity>of(FlashierBombFlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrightBombFlashEntity>> BRIGHT_BOMB_FLASH = register("bright_bomb_flash",
			EntityType.Builder.<BrightBombFlashEntity>of(BrightBombFlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaerlexiteGolemEntity>> SAERLEXITE_GOLEM = register("saerlexite_golem",
			EntityType.Builder.<SaerlexiteGolemEntity>of(SaerlexiteGolemEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * ICARTHUL and ICARTHULS differ by one letter in both field and name. They are two types, and
	 * they need two distinct names because DeferredRegister refuses duplicates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcarthulEntity>> ICARTHUL = register("icarthul",
			EntityType.Builder.<IcarthulEntity>of(IcarthulEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcarthulsEntity>> ICARTHULS = register("icarthuls",
			EntityType.Builder.<IcarthulsEntity>of(IcarthulsEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TempellsGolemEntity>> TEMPELLS_GOLEM = register("tempells_golem",
			EntityType.Builder.<TempellsGolemEntity>of(TempellsGolemEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * CREATURE at 1.2 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MountShiftEntity>> MOUNT_SHIFT = register("mount_shift",
			EntityType.Builder.<MountShiftEntity>of(MountShiftEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * VF_SEAT is CREATURE at 0.4 by 0.4 and has its own attribute map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VfSeatEntity>> VF_SEAT = register("vf_seat",
			EntityType.Builder.<VfSeatEntity>of(VfSeatEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScareMurshlemEntity>> SCARE_MURSHLEM = register("scare_murshlem",
			EntityType.Builder.<ScareMurshlemEntity>of(ScareMurshlemEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * MISC, with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VxxliiSwirlEntity>> VXXLII_SWIRL = register("vxxlii_swirl",
			EntityType.Builder.<VxxliiSwirlEntity>of(VxxliiSwirlEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandSiftletEntity>> SAND_SIFTLET = register("sand_siftlet",
			EntityType.Builder.<SandSiftletEntity>of(SandSiftletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * REAVER is MONSTER at 1.2 by 1.8, and it is the one type whose class also receives
	 * RegisterSpawnPlacementsEvent in init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReaverEntity>> REAVER = register("reaver",
			EntityType.Builder.<ReaverEntity>of(ReaverEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	/**
	 * MYNSZ is the last MISC registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MynszEntity>> MYNSZ = register("mynsz",
			EntityType.Builder.<MynszEntity>of(MynszEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MELLI_JELLY is the last holder, and its put closes registerAttributes, so both lists keep
	 * the same order. A new living type added after it also needs a put there, or spawning it
	 * fails for lack of attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelliJellyEntity>> MELLI_JELLY = register("melli_jelly",
			EntityType.Builder.<MelliJellyEntity>of(MelliJellyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));

	/**
	 * Silences the warning from the unchecked cast below. The helper is generic so that each field
	 * keeps its concrete EntityType<T>.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and calls build only when the registry asks for the
		// value, after REGISTRY has joined the mod bus. The same registryname feeds both the entry
		// name and the ResourceKey, so "reaver" gives voidandfull:reaver for both.
		// DeferredRegister throws if register is called after its registry event has fired, so
		// every field must be initialized while the class loads, before that event.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("voidandfull", registryname))));
	}

	/**
	 * Only ReaverEntity.init receives this event, so any spawn placement rule set through this
	 * handler comes from that class; no other type registers a placement here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ReaverEntity.init(event);
	}

	/**
	 * Runs after registration, so every get() here returns a built type; called earlier, get()
	 * would throw because the holder is still unbound. The puts cover exactly the 85 CREATURE and
	 * MONSTER types, in field order, and none of the 21 MISC types. Each createAttributes()
	 * builder is turned into a fixed map by build().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put ties one EntityType to the default attribute values its entities start with.
		event.put(CLOUD_PEEPER.get(), CloudPeeperEntity.createAttributes().build());
		// SHOCK_PROJECTILE gets a map because it is registered as CREATURE.
		event.put(SHOCK_PROJECTILE.get(), ShockProjectileEntity.createAttributes().build());
		event.put(SKET_WULSH.get(), SketWulshEntity.createAttributes().build());
		event.put(FESS_JUUM.get(), FessJuumEntity.createAttributes().build());
		event.put(SAKAMANDAHR.get(), SakamandahrEntity.createAttributes().build());
		event.put(LILY_DRAKE.get(), LilyDrakeEntity.createAttributes().build());
		event.put(SKY_SAILOR.get(), SkySailorEntity.createAttributes().build());
		event.put(BATTLE_ERMINE.get(), BattleErmineEntity.createAttributes().build());
		event.put(FLYING_FISH.get(), FlyingFishEntity.createAttributes().build());
		event.put(EETHRI.get(), EethriEntity.createAttributes().build());
		event.put(SPOMTEL_JUUM.get(), SpomtelJuumEntity.createAttributes().build());
		event.put(UNIKER_JUUM.get(), UnikerJuumEntity.createAttributes().build());
		event.put(SHINY_PIP.get(), ShinyPipEntity.createAttributes().build());
		event.put(VES.get(), VesEntity.createAttributes().build());
		event.put(SUNFLOWERET.get(), SunfloweretEntity.createAttributes().build());
		event.put(FLUR_CAT.get(), FlurCatEntity.createAttributes().build());
		event.put(SETLET_ZRAESI.get(), SetletZraesiEntity.createAttributes().build());
		event.put(DEW_GOATR.get(), DewGoatrEntity.createAttributes().build());
		event.put(SUUL_SHIVORAKAI.get(), SuulShivorakaiEntity.createAttributes().build());
		event.put(SCALDISH_DROK.get(), ScaldishDrokEntity.createAttributes().build());
		event.put(TUSUL_TURST.get(), TusulTurstEntity.createAttributes().build());
		event.put(NELCHIE_DROK.get(), NelchieDrokEntity.createAttributes().build());
		event.put(NAER_ZRAESI.get(), NaerZraesiEntity.createAttributes().build());
		event.put(NELHAK_ZRAESI.get(), NelhakZraesiEntity.createAttributes().build());
		event.put(TOOR_ZRAESI.get(), ToorZraesiEntity.createAttributes().build());
		event.put(SCRAYPITT.get(), ScraypittEntity.createAttributes().build());
		event.put(MURSHLEM.get(), MurshlemEntity.createAttributes().build());
		event.put(MYCELIUS_BIT.get(), MyceliusBitEntity.createAttributes().build());
		event.put(MYCELIUS_PUDGE.get(), MyceliusPudgeEntity.createAttributes().build());
		event.put(MURCURY.get(), MurcuryEntity.createAttributes().build());
		event.put(RAELM_TRANS_CORE_HEART.get(), RaelmTransCoreHeartEntity.createAttributes().build());
		event.put(UWLNUMB_SPIDER.get(), UwlnumbSpiderEntity.createAttributes().build());
		event.put(SPENERIT.get(), SpeneritEntity.createAttributes().build());
		event.put(SHREWMUR.get(), ShrewmurEntity.createAttributes().build());
		// TELEPORT_MARKER is small, but as a CREATURE it still needs a map here.
		event.put(TELEPORT_MARKER.get(), TeleportMarkerEntity.createAttributes().build());
		event.put(SHRAILUR.get(), ShrailurEntity.createAttributes().build());
		event.put(HARRITH_DRAKE.get(), HarrithDrakeEntity.createAttributes().build());
		event.put(RAIT_RAT.get(), RaitRatEntity.createAttributes().build());
		event.put(TUNNEL_VOLE.get(), TunnelVoleEntity.createAttributes().build());
		event.put(IRON_FEST.get(), IronFestEntity.createAttributes().build());
		event.put(HERMIT_KRAB.get(), HermitKrabEntity.createAttributes().build());
		// SEA_SPRITE and RIVER_SPRITE are listed, while their projectile and louth registrations,
		// all MISC, are not.
		event.put(SEA_SPRITE.get(), SeaSpriteEntity.createAttributes().build());
		event.put(RIVER_SPRITE.get(), RiverSpriteEntity.createAttributes().build());
		event.put(OVERSKYET_SPRITE.get(), OverskyetSpriteEntity.createAttributes().build());
		event.put(THUNDER_SYLPH.get(), ThunderSylphEntity.createAttributes().build());
		event.put(CONVULSIVE_SPIRIT.get(), ConvulsiveSpiritEntity.createAttributes().build());
		event.put(CONVULSORY_ENERGY.get(), ConvulsoryEnergyEntity.createAttributes().build());
		event.put(RAIN_SPIRIT.get(), RainSpiritEntity.createAttributes().build());
		event.put(RIVER_SPIRIT.get(), RiverSpiritEntity.createAttributes().build());
		event.put(JJEP_SPIRIT.get(), JjepSpiritEntity.createAttributes().build());
		event.put(SAND_SPIRIT.get(), SandSpiritEntity.createAttributes().build());
		event.put(STREAM_SPIRIT.get(), StreamSpiritEntity.createAttributes().build());
		event.put(OCEAN_SPIRIT.get(), OceanSpiritEntity.createAttributes().build());
		event.put(DUNE_SPIRIT.get(), DuneSpiritEntity.createAttributes().build());
		// The four MISC types registered between GRYSS_BITTERFLY and MADDENED_WRETCH are skipped,
		// so these two puts sit next to each other.
		event.put(GRYSS_BITTERFLY.get(), GryssBitterflyEntity.createAttributes().build());
		event.put(MADDENED_WRETCH.get(), MaddenedWretchEntity.createAttributes().build());
		event.put(SLYNGE_ROKKSA.get(), SlyngeRokksaEntity.createAttributes().build());
		event.put(ALKALAI_SPIRIT.get(), AlkalaiSpiritEntity.createAttributes().build());
		event.put(CHARGED_SPIRITT.get(), ChargedSpirittEntity.createAttributes().build());
		event.put(LORTHEN_UAR.get(), LorthenUarEntity.createAttributes().build());
		event.put(BITSY_FLY.get(), BitsyFlyEntity.createAttributes().build());
		event.put(BITSY_NEWT.get(), BitsyNewtEntity.createAttributes().build());
		event.put(MINONN_JELLY.get(), MinonnJellyEntity.createAttributes().build());
		event.put(SCULK_SNATCHER_LURE.get(), SculkSnatcherLureEntity.createAttributes().build());
		event.put(DELNAW.get(), DelnawEntity.createAttributes().build());
		event.put(SAAROEWON_FIRESVARD.get(), SaaroewonFiresvardEntity.createAttributes().build());
		event.put(FISKALMOND.get(), FiskalmondEntity.createAttributes().build());
		event.put(PUFFLET.get(), PuffletEntity.createAttributes().build());
		// VENOMOUS_SPIT through MAGIX_BOLT, all MISC, fall between EMBERER_GOLEM and
		// WIYNDDS_WYIVERN, so they have no put.
		event.put(EMBERER_GOLEM.get(), EmbererGolemEntity.createAttributes().build());
		event.put(WIYNDDS_WYIVERN.get(), WiynddsWyivernEntity.createAttributes().build());
		event.put(MAGMA_MITE.get(), MagmaMiteEntity.createAttributes().build());
		event.put(WAIVUUL.get(), WaivuulEntity.createAttributes().build());
		event.put(SUUL_ANCESTOR.get(), SuulAncestorEntity.createAttributes().build());
		event.put(LILTING_SPIRIT.get(), LiltingSpiritEntity.createAttributes().build());
		// The three bomb flash MISC types fall between these two puts.
		event.put(AT_SHXXLD_DISPLAY.get(), AtShxxldDisplayEntity.createAttributes().build());
		event.put(SAERLEXITE_GOLEM.get(), SaerlexiteGolemEntity.createAttributes().build());
		event.put(ICARTHUL.get(), IcarthulEntity.createAttributes().build());
		event.put(ICARTHULS.get(), IcarthulsEntity.createAttributes().build());
		event.put(TEMPELLS_GOLEM.get(), TempellsGolemEntity.createAttributes().build());
		event.put(MOUNT_SHIFT.get(), MountShiftEntity.createAttributes().build());
		event.put(VF_SEAT.get(), VfSeatEntity.createAttributes().build());
		event.put(SCARE_MURSHLEM.get(), ScareMurshlemEntity.createAttributes().build());
		event.put(SAND_SIFTLET.get(), SandSiftletEntity.createAttributes().build());
		// REAVER's attribute map is set here, while its spawn placement is handled separately by
		// init.
		event.put(REAVER.get(), ReaverEntity.createAttributes().build());
		// The last put. The list ends with MELLI_JELLY just as the fields do, with MYNSZ, a MISC
		// type, skipped before it.
		event.put(MELLI_JELLY.get(), MelliJellyEntity.createAttributes().build());
	}
}
