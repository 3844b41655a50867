package net.mcreator.voidandfull.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.client.model.ModelWiynddsWyivern;
import net.mcreator.voidandfull.client.model.Modelpufflet;
import net.mcreator.voidandfull.client.model.animations.WiynddsWyivernAnimation;
import net.mcreator.voidandfull.client.model.animations.puffleterAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.AnimationState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

class ClientSetupTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void clientSetupDefinesEveryModelLayerAndAProviderForEveryParticleType() {
		assertEquals(63, RegisterLayerDefinitions.LAYERS.size());
		assertTrue(RegisterLayerDefinitions.LAYERS.keySet().stream().allMatch(layer -> layer.model().getNamespace().equals("voidandfull")));
		Set<ParticleType<?>> particleTypes = BuiltInRegistries.PARTICLE_TYPE.entries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("voidandfull")).map(e -> e.getValue()).collect(Collectors.toSet());
		assertEquals(16, particleTypes.size());
		assertEquals(particleTypes, RegisterParticleProvidersEvent.PROVIDERS.keySet());
	}

	@Test
	void glideAndFlapMoveTheirWingsFromRestAndResetPoseBringsThemBack() {
		AnimationState state = new AnimationState();
		state.start(10);
		assertMovesAndResets(new Modelpufflet(RegisterLayerDefinitions.LAYERS.get(Modelpufflet.LAYER_LOCATION).bakeRoot()) {
			@Override
			public void setupAnim(LivingEntityRenderState renderState) {
				animate(state, puffleterAnimation.puffletglide, renderState.ageInTicks, 1.0F);
			}
		}, "wings");
		assertMovesAndResets(new ModelWiynddsWyivern(RegisterLayerDefinitions.LAYERS.get(ModelWiynddsWyivern.LAYER_LOCATION).bakeRoot()) {
			@Override
			public void setupAnim(LivingEntityRenderState renderState) {
				animate(state, WiynddsWyivernAnimation.flap, renderState.ageInTicks, 3.0F);
			}
		}, "wings");
	}

	private static void assertMovesAndResets(EntityModel<LivingEntityRenderState> model, String partName) {
		ModelPart part = model.root().getChild(partName);
		float[] rest = pose(part);
		LivingEntityRenderState renderState = new LivingEntityRenderState();
		renderState.ageInTicks = 14;
		model.setupAnim(renderState);
		assertFalse(Arrays.equals(rest, pose(part)), partName + " stayed at rest");
		model.root().getAllParts().forEach(ModelPart::resetPose);
		assertArrayEquals(rest, pose(part));
	}

	private static float[] pose(ModelPart part) {
		return new float[] {part.x, part.y, part.z, part.xRot, part.yRot, part.zRot};
	}
}
