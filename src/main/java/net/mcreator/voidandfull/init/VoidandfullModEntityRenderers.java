/*
 * Tells the client which renderer draws each of the mod's entity types. NeoForge finds this class
 * by its annotation. Because the class is limited to the client and the mod event bus, its one
 * static handler runs when the game fires EntityRenderersEvent.RegisterRenderers during client
 * start-up. For each entity type fetched from VoidandfullModEntities, the handler gives the event
 * a renderer factory. That factory is either a mod-specific renderer class or the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. Nothing is rendered here: the
 * event stores the factories, and the game calls them later to build the actual renderer
 * instances.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.client.renderer.AlkalaiSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.AtShxxldDisplayRenderer;
import net.mcreator.voidandfull.client.renderer.BattleErmineRenderer;
import net.mcreator.voidandfull.client.renderer.BitsyFlyRenderer;
import net.mcreator.voidandfull.client.renderer.BitsyNewtRenderer;
import net.mcreator.voidandfull.client.renderer.ChargedSpirittRenderer;
import net.mcreator.voidandfull.client.renderer.CloudPeeperRenderer;
import net.mcreator.voidandfull.client.renderer.ConvulsiveSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.ConvulsoryEnergyRenderer;
import net.mcreator.voidandfull.client.renderer.DelnawRenderer;
import net.mcreator.voidandfull.client.renderer.DewGoatrRenderer;
import net.mcreator.voidandfull.client.renderer.DuneSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.EethriRenderer;
import net.mcreator.voidandfull.client.renderer.EmbererGolemRenderer;
import net.mcreator.voidandfull.client.renderer.FessJuumRenderer;
import net.mcreator.voidandfull.client.renderer.FiskalmondRenderer;
import net.mcreator.voidandfull.client.renderer.FlurCatRenderer;
import net.mcreator.voidandfull.client.renderer.FlyingFishRenderer;
import net.mcreator.voidandfull.client.renderer.GryssBitterflyRenderer;
import net.mcreator.voidandfull.client.renderer.HarrithDrakeRenderer;
import net.mcreator.voidandfull.client.renderer.HermitKrabRenderer;
import net.mcreator.voidandfull.client.renderer.IcarthulRenderer;
import net.mcreator.voidandfull.client.renderer.IcarthulsRenderer;
import net.mcreator.voidandfull.client.renderer.IronFestRenderer;
import net.mcreator.voidandfull.client.renderer.JjepSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.LiltingSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.LilyDrakeRenderer;
import net.mcreator.voidandfull.client.renderer.LorthenUarRenderer;
import net.mcreator.voidandfull.client.renderer.MaddenedWretchRenderer;
import net.mcreator.voidandfull.client.renderer.MagmaMiteRenderer;
import net.mcreator.voidandfull.client.renderer.MelliJellyRenderer;
import net.mcreator.voidandfull.client.renderer.MinonnJellyRenderer;
import net.mcreator.voidandfull.client.renderer.MountShiftRenderer;
import net.mcreator.voidandfull.client.renderer.MurcuryRenderer;
import net.mcreator.voidandfull.client.renderer.MurshlemRenderer;
import net.mcreator.voidandfull.client.renderer.MyceliusBitRenderer;
import net.mcreator.voidandfull.client.renderer.MyceliusPudgeRenderer;
import net.mcreator.voidandfull.client.renderer.NaerZraesiRenderer;
import net.mcreator.voidandfull.client.renderer.NelchieDrokRenderer;
import net.mcreator.voidandfull.client.renderer.NelhakZraesiRenderer;
import net.mcreator.voidandfull.client.renderer.OceanSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.OverskyetSpriteRenderer;
import net.mcreator.voidandfull.client.renderer.PuffletRenderer;
import net.mcreator.voidandfull.client.renderer.RaelmTransCoreHeartRenderer;
import net.mcreator.voidandfull.client.renderer.RainSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.RaitRatRenderer;
import net.mcreator.voidandfull.client.renderer.ReaverRenderer;
import net.mcreator.voidandfull.client.renderer.RiverSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.RiverSpriteRenderer;
import net.mcreator.voidandfull.client.renderer.SaaroewonFiresvardRenderer;
import net.mcreator.voidandfull.client.renderer.SaerlexiteGolemRenderer;
import net.mcreator.voidandfull.client.renderer.SakamandahrRenderer;
import net.mcreator.voidandfull.client.renderer.SandSiftletRenderer;
import net.mcreator.voidandfull.client.renderer.SandSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.ScaldishDrokRenderer;
import net.mcreator.voidandfull.client.renderer.ScareMurshlemRenderer;
import net.mcreator.voidandfull.client.renderer.ScraypittRenderer;
import net.mcreator.voidandfull.client.renderer.SculkSnatcherLureRenderer;
import net.mcreator.voidandfull.client.renderer.SeaSpriteRenderer;
import net.mcreator.voidandfull.client.renderer.SetletZraesiRenderer;
import net.mcreator.voidandfull.client.renderer.ShinyPipRenderer;
import net.mcreator.voidandfull.client.renderer.ShockProjectileRenderer;
import net.mcreator.voidandfull.client.renderer.ShrailurRenderer;
import net.mcreator.voidandfull.client.renderer.ShrewmurRenderer;
import net.mcreator.voidandfull.client.renderer.SketWulshRenderer;
import net.mcreator.voidandfull.client.renderer.SkySailorRenderer;
import net.mcreator.voidandfull.client.renderer.SlyngeRokksaRenderer;
import net.mcreator.voidandfull.client.renderer.SpeneritRenderer;
import net.mcreator.voidandfull.client.renderer.SpomtelJuumRenderer;
import net.mcreator.voidandfull.client.renderer.StreamSpiritRenderer;
import net.mcreator.voidandfull.client.renderer.SunfloweretRenderer;
import net.mcreator.voidandfull.client.renderer.SuulAncestorRenderer;
import net.mcreator.voidandfull.client.renderer.SuulShivorakaiRenderer;
import net.mcreator.voidandfull.client.renderer.TeleportMarkerRenderer;
import net.mcreator.voidandfull.client.renderer.TempellsGolemRenderer;
import net.mcreator.voidandfull.client.renderer.ThunderSylphRenderer;
import net.mcreator.voidandfull.client.renderer.ToorZraesiRenderer;
import net.mcreator.voidandfull.client.renderer.TunnelVoleRenderer;
import net.mcreator.voidandfull.client.renderer.TusulTurstRenderer;
import net.mcreator.voidandfull.client.renderer.UnikerJuumRenderer;
import net.mcreator.voidandfull.client.renderer.UwlnumbSpiderRenderer;
import net.mcreator.voidandfull.client.renderer.VesRenderer;
import net.mcreator.voidandfull.client.renderer.VfSeatRenderer;
import net.mcreator.voidandfull.client.renderer.WaivuulRenderer;
import net.mcreator.voidandfull.client.renderer.WiynddsWyivernRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where the client-only
 * renderer classes it imports do not exist. Bus.MOD sends the class to the mod's own event bus,
 * which is where RegisterRenderers is posted. If the subscriber moved to the game bus, the handler
 * would never be called and no error would show.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidandfullModEntityRenderers {
	/**
	 * The handler must stay public and static, because a class-level subscriber registers only
	 * static methods. The parameter's event type decides which event reaches it. Each call pairs
	 * one entity type with a provider. The provider does not run here; it runs later, whenever the
	 * game builds or rebuilds its entity renderers, for example after a resource reload. At that
	 * point it receives a renderer context holding the model set and other shared resources the
	 * renderer needs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are looked up through get() inside the handler, at event time, when
		// entity registration has already finished. A renderer constructor passed as a method
		// reference must accept an EntityRendererProvider.Context. Its generic entity type must
		// also match the registered type, or the call will not compile. Mismatched pairings are
		// therefore caught at build time, not in game.
		event.registerEntityRenderer(VoidandfullModEntities.CLOUD_PEEPER.get(), CloudPeeperRenderer::new);
		// ThrownItemRenderer needs no model of its own. It draws the item that the entity reports
		// as a sprite facing the camera. Every entity paired with it must therefore implement
		// ItemSupplier, and the renderer's generic bound enforces this when the code compiles. To
		// give such an entity a real model, replace this factory with a dedicated renderer class
		// built for that entity type.
		event.registerEntityRenderer(VoidandfullModEntities.COOL_ARCA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FLAME_SPIT.get(), ThrownItemRenderer::new);
		// From here on, most lines map one entity type to a renderer class of the same name. This
		// list only chooses which class handles each type. Any change to how an entity looks is
		// made in that renderer class, so the line here stays unchanged unless the entity moves to
		// a different renderer class.
		event.registerEntityRenderer(VoidandfullModEntities.SHOCK_PROJECTILE.get(), ShockProjectileRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SKET_WULSH.get(), SketWulshRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FESS_JUUM.get(), FessJuumRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SAKAMANDAHR.get(), SakamandahrRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.LILY_DRAKE.get(), LilyDrakeRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SKY_SAILOR.get(), SkySailorRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.BATTLE_ERMINE.get(), BattleErmineRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FLYING_FISH.get(), FlyingFishRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.EETHRI.get(), EethriRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SPOMTEL_JUUM.get(), SpomtelJuumRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.UNIKER_JUUM.get(), UnikerJuumRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SHINY_PIP.get(), ShinyPipRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.VES.get(), VesRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SUNFLOWERET.get(), SunfloweretRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FLUR_CAT.get(), FlurCatRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SETLET_ZRAESI.get(), SetletZraesiRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.DEW_GOATR.get(), DewGoatrRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SUUL_SHIVORAKAI.get(), SuulShivorakaiRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SCALDISH_DROK.get(), ScaldishDrokRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.TUSUL_TURST.get(), TusulTurstRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.NELCHIE_DROK.get(), NelchieDrokRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.NAER_ZRAESI.get(), NaerZraesiRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.NELHAK_ZRAESI.get(), NelhakZraesiRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.TOOR_ZRAESI.get(), ToorZraesiRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SCRAYPITT.get(), ScraypittRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MURSHLEM.get(), MurshlemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MYCELIUS_BIT.get(), MyceliusBitRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MYCELIUS_PUDGE.get(), MyceliusPudgeRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MURCURY.get(), MurcuryRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RAELM_TRANS_CORE_HEART.get(),
				RaelmTransCoreHeartRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.UWLNUMB_SPIDER.get(), UwlnumbSpiderRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SPENERIT.get(), SpeneritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SHREWMUR.get(), ShrewmurRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.TELEPORT_MARKER.get(), TeleportMarkerRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SHRAILUR.get(), ShrailurRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.HARRITH_DRAKE.get(), HarrithDrakeRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RAIT_RAT.get(), RaitRatRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.TUNNEL_VOLE.get(), TunnelVoleRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.IRON_FEST.get(), IronFestRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.HERMIT_KRAB.get(), HermitKrabRenderer::new);
		// The same ThrownItemRenderer reference is registered for many types in this method. That
		// is allowed: one factory reference can serve any number of entity types. When the game
		// builds renderers, it calls the factory once per registered type, so each type still gets
		// its own renderer instance and no state is shared between them.
		event.registerEntityRenderer(VoidandfullModEntities.SPRITED_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SEA_SPRITE.get(), SeaSpriteRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SEA_SPRITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RIVER_SPRITE.get(), RiverSpriteRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RIVER_SPRITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.OVERSKYET_SPRITE.get(), OverskyetSpriteRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.THUNDER_SYLPH.get(), ThunderSylphRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.CONVULSIVE_SPIRIT.get(), ConvulsiveSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.CONVULSORY_ENERGY.get(), ConvulsoryEnergyRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RAIN_SPIRIT.get(), RainSpiritRenderer::new);
		// These two types, like the other ThrownItemRenderer entries, show whatever item stack
		// their entity supplies. Two entity types can look different while sharing this renderer,
		// as long as they supply different items.
		event.registerEntityRenderer(VoidandfullModEntities.SEA_SPRITED_LOUTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RIVER_SPRITED_LOUTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.RIVER_SPIRIT.get(), RiverSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.JJEP_SPIRIT.get(), JjepSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SAND_SPIRIT.get(), SandSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.STREAM_SPIRIT.get(), StreamSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.OCEAN_SPIRIT.get(), OceanSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.DUNE_SPIRIT.get(), DuneSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.GRYSS_BITTERFLY.get(), GryssBitterflyRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MYCELIUS_ENERGYTT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SCALDISH_DROK_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.WHIRLY_AIR_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.KINDLING_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MADDENED_WRETCH.get(), MaddenedWretchRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SLYNGE_ROKKSA.get(), SlyngeRokksaRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.ALKALAI_SPIRIT.get(), AlkalaiSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.CHARGED_SPIRITT.get(), ChargedSpirittRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.LORTHEN_UAR.get(), LorthenUarRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.BITSY_FLY.get(), BitsyFlyRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.BITSY_NEWT.get(), BitsyNewtRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MINONN_JELLY.get(), MinonnJellyRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SCULK_SNATCHER_LURE.get(),
				SculkSnatcherLureRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.DELNAW.get(), DelnawRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SAAROEWON_FIRESVARD.get(),
				SaaroewonFiresvardRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FISKALMOND.get(), FiskalmondRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.PUFFLET.get(), PuffletRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.EMBERER_GOLEM.get(), EmbererGolemRenderer::new);
		// The entries do not depend on one another. As long as each entity type appears only once,
		// the order of the calls in this method does not change which renderer an entity gets;
		// only the pairing inside each call matters. New lines can therefore go anywhere in the
		// list, and a run of projectile-style entries like this one can be regrouped freely.
		event.registerEntityRenderer(VoidandfullModEntities.VENOMOUS_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.AZZ_STUBBA_TA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FLASS_FRYYSTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FOTUR_SSTXXN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MAGIX_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.WIYNDDS_WYIVERN.get(), WiynddsWyivernRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MAGMA_MITE.get(), MagmaMiteRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.WAIVUUL.get(), WaivuulRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SUUL_ANCESTOR.get(), SuulAncestorRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.LILTING_SPIRIT.get(), LiltingSpiritRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.AT_SHXXLD_DISPLAY.get(), AtShxxldDisplayRenderer::new);
		// Here three entity types in a row all use the item-sprite renderer, so each must
		// implement ItemSupplier, as described above. If one of them is changed to a custom
		// renderer later, only its own line needs to change.
		event.registerEntityRenderer(VoidandfullModEntities.FLASH_BOMB_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.FLASHIER_BOMB_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.BRIGHT_BOMB_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SAERLEXITE_GOLEM.get(), SaerlexiteGolemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.ICARTHUL.get(), IcarthulRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.ICARTHULS.get(), IcarthulsRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.TEMPELLS_GOLEM.get(), TempellsGolemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MOUNT_SHIFT.get(), MountShiftRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.VF_SEAT.get(), VfSeatRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SCARE_MURSHLEM.get(), ScareMurshlemRenderer::new);
		// This type and the one registered two lines below both use ThrownItemRenderer. The
		// dedicated renderer registered between them shows how freely the two kinds of renderer
		// can be mixed in one list.
		event.registerEntityRenderer(VoidandfullModEntities.VXXLII_SWIRL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.SAND_SIFTLET.get(), SandSiftletRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.REAVER.get(), ReaverRenderer::new);
		event.registerEntityRenderer(VoidandfullModEntities.MYNSZ.get(), ThrownItemRenderer::new);
		// An entity type added to VoidandfullModEntities needs a matching line in this method
		// before it can be drawn on the client. Otherwise this method gives that type no renderer,
		// and the game has nothing to draw it with.
		event.registerEntityRenderer(VoidandfullModEntities.MELLI_JELLY.get(), MelliJellyRenderer::new);
	}
}
