/*
 * Supplies the client with the mesh of every custom entity model, so that entity renderers can
 * later bake them into model parts. One static handler answers the mod-bus layer-definition event
 * with 63 registrations. Each registration pairs a model class's LAYER_LOCATION key with a
 * reference to that same class's createBodyLayer factory. No mesh is built during the call: the
 * event stores each factory, and the game invokes it when model layers are built. The handler
 * keeps no state of its own and relies only on the event firing before renderers bake their
 * layers.
 */
package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.client.model.ModelBattleErm;
import net.mcreator.voidandfull.client.model.ModelBichursSkull_Converted;
import net.mcreator.voidandfull.client.model.ModelConvulsorySpirit;
import net.mcreator.voidandfull.client.model.ModelEelshark;
import net.mcreator.voidandfull.client.model.ModelFessJuum;
import net.mcreator.voidandfull.client.model.ModelFiskalmond;
import net.mcreator.voidandfull.client.model.ModelFlurCat;
import net.mcreator.voidandfull.client.model.ModelFlyingFish;
import net.mcreator.voidandfull.client.model.ModelGryssBitterfly;
import net.mcreator.voidandfull.client.model.ModelHarithDrake;
import net.mcreator.voidandfull.client.model.ModelHermitKrab;
import net.mcreator.voidandfull.client.model.ModelIronfest;
import net.mcreator.voidandfull.client.model.ModelLilyDrake;
import net.mcreator.voidandfull.client.model.ModelMaddenedWretch;
import net.mcreator.voidandfull.client.model.ModelMurcuryshapetest;
import net.mcreator.voidandfull.client.model.ModelMurshlem;
import net.mcreator.voidandfull.client.model.ModelMyceliusBits;
import net.mcreator.voidandfull.client.model.ModelMyceliusPudge;
import net.mcreator.voidandfull.client.model.ModelNelchieDruf8k;
import net.mcreator.voidandfull.client.model.ModelOrselon;
import net.mcreator.voidandfull.client.model.ModelRainSpirit;
import net.mcreator.voidandfull.client.model.ModelRaitRat;
import net.mcreator.voidandfull.client.model.ModelReaver;
import net.mcreator.voidandfull.client.model.ModelSakamandar;
import net.mcreator.voidandfull.client.model.ModelSandSifter;
import net.mcreator.voidandfull.client.model.ModelScaldishDruf8k;
import net.mcreator.voidandfull.client.model.ModelScraypitt;
import net.mcreator.voidandfull.client.model.ModelShinyPip;
import net.mcreator.voidandfull.client.model.ModelShivorakai;
import net.mcreator.voidandfull.client.model.ModelShockProjectile;
import net.mcreator.voidandfull.client.model.ModelShrewlarten;
import net.mcreator.voidandfull.client.model.ModelShrklet;
import net.mcreator.voidandfull.client.model.ModelSketWulsh0;
import net.mcreator.voidandfull.client.model.ModelSkySailor2;
import net.mcreator.voidandfull.client.model.ModelSpenerit;
import net.mcreator.voidandfull.client.model.ModelSprite;
import net.mcreator.voidandfull.client.model.ModelSpuf3mtelJuum2;
import net.mcreator.voidandfull.client.model.ModelSunfloweret;
import net.mcreator.voidandfull.client.model.ModelTempellsGolem;
import net.mcreator.voidandfull.client.model.ModelThunderSylph;
import net.mcreator.voidandfull.client.model.ModelThundergoat;
import net.mcreator.voidandfull.client.model.ModelTunnelVole;
import net.mcreator.voidandfull.client.model.ModelTusulTurst3;
import net.mcreator.voidandfull.client.model.ModelUnikerJuum;
import net.mcreator.voidandfull.client.model.ModelVes;
import net.mcreator.voidandfull.client.model.ModelWiynddsWyivern;
import net.mcreator.voidandfull.client.model.ModelWyinddStaff;
import net.mcreator.voidandfull.client.model.ModelZraesi;
import net.mcreator.voidandfull.client.model.Modelatshxxld;
import net.mcreator.voidandfull.client.model.Modelbitsy_fly;
import net.mcreator.voidandfull.client.model.Modelbitsynewt;
import net.mcreator.voidandfull.client.model.Modelcloud_peeper;
import net.mcreator.voidandfull.client.model.Modeldelnaw;
import net.mcreator.voidandfull.client.model.Modelemberergolem;
import net.mcreator.voidandfull.client.model.Modelliltingspirit;
import net.mcreator.voidandfull.client.model.Modelluf6rthen_suul;
import net.mcreator.voidandfull.client.model.Modelmagmamite;
import net.mcreator.voidandfull.client.model.Modelminonnjelly;
import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.client.model.Modelsaaroewonmedfiresvard;
import net.mcreator.voidandfull.client.model.Modelsaerlexitegolem;
import net.mcreator.voidandfull.client.model.Modelsuul_ancestor;
import net.mcreator.voidandfull.client.model.Modelwaivuul2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus because layer-definition events are posted there rather than on
 * the game bus. The CLIENT restriction keeps this subscriber from being registered on a dedicated
 * server, which lacks the rendering classes these models depend on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidandfullModModels {
	/**
	 * Must stay static, because a class-level subscriber registers only its static annotated
	 * methods. The parameter type alone decides which event triggers the call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands over a method reference, not a built mesh, so createBodyLayer runs later
		// and may run again whenever layers are rebuilt. The LAYER_LOCATION on the left must be
		// the same key the matching renderer bakes, otherwise that renderer finds no layer under
		// it.
		event.registerLayerDefinition(ModelConvulsorySpirit.LAYER_LOCATION, ModelConvulsorySpirit::createBodyLayer);
		event.registerLayerDefinition(Modelwaivuul2.LAYER_LOCATION, Modelwaivuul2::createBodyLayer);
		event.registerLayerDefinition(ModelShrewlarten.LAYER_LOCATION, ModelShrewlarten::createBodyLayer);
		event.registerLayerDefinition(Modelmagmamite.LAYER_LOCATION, Modelmagmamite::createBodyLayer);
		event.registerLayerDefinition(ModelEelshark.LAYER_LOCATION, ModelEelshark::createBodyLayer);
		event.registerLayerDefinition(Modelpufflet.LAYER_LOCATION, Modelpufflet::createBodyLayer);
		event.registerLayerDefinition(ModelTunnelVole.LAYER_LOCATION, ModelTunnelVole::createBodyLayer);
		event.registerLayerDefinition(ModelLilyDrake.LAYER_LOCATION, ModelLilyDrake::createBodyLayer);
		event.registerLayerDefinition(Modelbitsynewt.LAYER_LOCATION, Modelbitsynewt::createBodyLayer);
		event.registerLayerDefinition(ModelMyceliusPudge.LAYER_LOCATION, ModelMyceliusPudge::createBodyLayer);
		// A factory that throws fails when layers are built, not inside this method, since only
		// the reference is stored here.
		event.registerLayerDefinition(ModelIronfest.LAYER_LOCATION, ModelIronfest::createBodyLayer);
		event.registerLayerDefinition(Modelminonnjelly.LAYER_LOCATION, Modelminonnjelly::createBodyLayer);
		event.registerLayerDefinition(ModelVes.LAYER_LOCATION, ModelVes::createBodyLayer);
		event.registerLayerDefinition(ModelGryssBitterfly.LAYER_LOCATION, ModelGryssBitterfly::createBodyLayer);
		event.registerLayerDefinition(ModelFessJuum.LAYER_LOCATION, ModelFessJuum::createBodyLayer);
		event.registerLayerDefinition(ModelMaddenedWretch.LAYER_LOCATION, ModelMaddenedWretch::createBodyLayer);
		event.registerLayerDefinition(Modelatshxxld.LAYER_LOCATION, Modelatshxxld::createBodyLayer);
		event.registerLayerDefinition(ModelSketWulsh0.LAYER_LOCATION, ModelSketWulsh0::createBodyLayer);
		event.registerLayerDefinition(Modeldelnaw.LAYER_LOCATION, Modeldelnaw::createBodyLayer);
		// Key and factory must come from one class. Pairing one model's location with another
		// model's createBodyLayer would serve the wrong mesh under that key, and nothing here
		// checks the match.
		event.registerLayerDefinition(ModelBichursSkull_Converted.LAYER_LOCATION, ModelBichursSkull_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsaaroewonmedfiresvard.LAYER_LOCATION, Modelsaaroewonmedfiresvard::createBodyLayer);
		event.registerLayerDefinition(ModelHermitKrab.LAYER_LOCATION, ModelHermitKrab::createBodyLayer);
		event.registerLayerDefinition(Modelbitsy_fly.LAYER_LOCATION, Modelbitsy_fly::createBodyLayer);
		event.registerLayerDefinition(ModelMyceliusBits.LAYER_LOCATION, ModelMyceliusBits::createBodyLayer);
		event.registerLayerDefinition(ModelSkySailor2.LAYER_LOCATION, ModelSkySailor2::createBodyLayer);
		event.registerLayerDefinition(ModelRainSpirit.LAYER_LOCATION, ModelRainSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelThunderSylph.LAYER_LOCATION, ModelThunderSylph::createBodyLayer);
		event.registerLayerDefinition(ModelMurshlem.LAYER_LOCATION, ModelMurshlem::createBodyLayer);
		event.registerLayerDefinition(ModelBattleErm.LAYER_LOCATION, ModelBattleErm::createBodyLayer);
		// Two classes whose LAYER_LOCATION values were equal would collide on one key, so each
		// model class needs its own distinct location.
		event.registerLayerDefinition(Modelluf6rthen_suul.LAYER_LOCATION, Modelluf6rthen_suul::createBodyLayer);
		event.registerLayerDefinition(ModelShivorakai.LAYER_LOCATION, ModelShivorakai::createBodyLayer);
		event.registerLayerDefinition(Modelcloud_peeper.LAYER_LOCATION, Modelcloud_peeper::createBodyLayer);
		event.registerLayerDefinition(ModelShrklet.LAYER_LOCATION, ModelShrklet::createBodyLayer);
		event.registerLayerDefinition(ModelZraesi.LAYER_LOCATION, ModelZraesi::createBodyLayer);
		event.registerLayerDefinition(ModelTempellsGolem.LAYER_LOCATION, ModelTempellsGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSpenerit.LAYER_LOCATION, ModelSpenerit::createBodyLayer);
		event.registerLayerDefinition(ModelReaver.LAYER_LOCATION, ModelReaver::createBodyLayer);
		event.registerLayerDefinition(ModelRaitRat.LAYER_LOCATION, ModelRaitRat::createBodyLayer);
		event.registerLayerDefinition(ModelSpuf3mtelJuum2.LAYER_LOCATION, ModelSpuf3mtelJuum2::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingFish.LAYER_LOCATION, ModelFlyingFish::createBodyLayer);
		event.registerLayerDefinition(Modelliltingspirit.LAYER_LOCATION, Modelliltingspirit::createBodyLayer);
		event.registerLayerDefinition(ModelTusulTurst3.LAYER_LOCATION, ModelTusulTurst3::createBodyLayer);
		event.registerLayerDefinition(ModelSprite.LAYER_LOCATION, ModelSprite::createBodyLayer);
		// createBodyLayer returns a LayerDefinition, which holds the part tree together with the
		// texture width and height. A texture image whose size differs from those numbers maps
		// onto the parts misaligned.
		event.registerLayerDefinition(Modelsuul_ancestor.LAYER_LOCATION, Modelsuul_ancestor::createBodyLayer);
		event.registerLayerDefinition(ModelNelchieDruf8k.LAYER_LOCATION, ModelNelchieDruf8k::createBodyLayer);
		event.registerLayerDefinition(Modelsaerlexitegolem.LAYER_LOCATION, Modelsaerlexitegolem::createBodyLayer);
		event.registerLayerDefinition(ModelShinyPip.LAYER_LOCATION, ModelShinyPip::createBodyLayer);
		event.registerLayerDefinition(ModelFiskalmond.LAYER_LOCATION, ModelFiskalmond::createBodyLayer);
		event.registerLayerDefinition(Modelemberergolem.LAYER_LOCATION, Modelemberergolem::createBodyLayer);
		event.registerLayerDefinition(ModelSandSifter.LAYER_LOCATION, ModelSandSifter::createBodyLayer);
		event.registerLayerDefinition(ModelUnikerJuum.LAYER_LOCATION, ModelUnikerJuum::createBodyLayer);
		event.registerLayerDefinition(ModelWiynddsWyivern.LAYER_LOCATION, ModelWiynddsWyivern::createBodyLayer);
		event.registerLayerDefinition(ModelSunfloweret.LAYER_LOCATION, ModelSunfloweret::createBodyLayer);
		event.registerLayerDefinition(ModelShockProjectile.LAYER_LOCATION, ModelShockProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelFlurCat.LAYER_LOCATION, ModelFlurCat::createBodyLayer);
		event.registerLayerDefinition(ModelSakamandar.LAYER_LOCATION, ModelSakamandar::createBodyLayer);
		event.registerLayerDefinition(ModelWyinddStaff.LAYER_LOCATION, ModelWyinddStaff::createBodyLayer);
		event.registerLayerDefinition(ModelScraypitt.LAYER_LOCATION, ModelScraypitt::createBodyLayer);
		event.registerLayerDefinition(ModelMurcuryshapetest.LAYER_LOCATION, ModelMurcuryshapetest::createBodyLayer);
		event.registerLayerDefinition(ModelOrselon.LAYER_LOCATION, ModelOrselon::createBodyLayer);
		event.registerLayerDefinition(ModelThundergoat.LAYER_LOCATION, ModelThundergoat::createBodyLayer);
		event.registerLayerDefinition(ModelScaldishDruf8k.LAYER_LOCATION, ModelScaldishDruf8k::createBodyLayer);
		// Adding a model takes its import plus one line like these. The order of lines carries no
		// meaning, since each entry is stored under its own key.
		event.registerLayerDefinition(ModelHarithDrake.LAYER_LOCATION, ModelHarithDrake::createBodyLayer);
	}
}
