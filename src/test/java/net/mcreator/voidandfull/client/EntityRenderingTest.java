/*
 * Renders the mod's entities through the client entity render dispatcher into a buffer source
 * whose vertex consumers override nothing, then checks model parts. One server with a player is
 * built before all tests, and its overworld is shared. Helpers read a named child of a renderer's
 * model root and snapshot its position and rotation. Tests compare these poses before and after a
 * change to animation state or to the ground under an entity.
 */
package net.mcreator.voidandfull.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidandfull.entity.PuffletEntity;
import net.mcreator.voidandfull.entity.WiynddsWyivernEntity;
import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

class EntityRenderingTest {
	/**
	 * Every render type gets a fresh consumer with no overridden methods, so drawing runs the
	 * model setup without keeping any output.
	 */
	private static final MultiBufferSource BUFFERS = renderType -> new VertexConsumer() {
	};
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		level = server.overworld();
	}

	/**
	 * Drawing is what poses the model, so the tests read part fields only after a draw.
	 */
	private static void draw(Entity entity) {
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, new PoseStack(), BUFFERS, 15728880);
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnByItsRegisteredRenderer() {
		Set<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.entries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("voidandfull")).map(e -> e.getValue()).collect(Collectors.toSet());
		// All 106 mod entity types must have a renderer, with no extra renderer keys. Each type is
		// created as if from a spawn egg and drawn once, and a renderer that throws fails the
		// test.
		assertEquals(106, types.size());
		assertEquals(types, RegisterRenderers.RENDERERS.keySet());
		for (EntityType<?> type : types)
			draw(type.create(level, EntitySpawnReason.SPAWN_EGG));
	}

	@Test
	void glideAndFlapMoveTheWingsOnlyWhileTheirEntityStateRuns() {
		PuffletEntity pufflet = VoidandfullModEntities.PUFFLET.get().create(level, EntitySpawnReason.SPAWN_EGG);
		// The pufflet's wings follow animationState1, while the wyivern's wings follow
		// animationState0.
		assertStateMovesPart(pufflet, pufflet.animationState1, "wings");
		WiynddsWyivernEntity wyivern = VoidandfullModEntities.WIYNDDS_WYIVERN.get().create(level, EntitySpawnReason.SPAWN_EGG);
		assertStateMovesPart(wyivern, wyivern.animationState0, "wings");
	}

	@Test
	void theWyivernWalksOnlyOverSolidGround() {
		WiynddsWyivernEntity wyivern = VoidandfullModEntities.WIYNDDS_WYIVERN.get().create(level, EntitySpawnReason.SPAWN_EGG);
		wyivern.setPos(0.5, 65, 0.5);
		// Two updates put the walk animation in motion before either draw.
		wyivern.walkAnimation.update(1, 1);
		wyivern.walkAnimation.update(1, 1);
		ModelPart body = part(wyivern, "body");
		draw(wyivern);
		// The first draw has air under the wyivern, so zRot keeps the airborne value.
		float zRot = body.zRot;
		// Placing a solid block at (0, 64, 0), just under the wyivern at y 65, is the only change
		// before the second draw.
		level.setBlock(new BlockPos(0, 64, 0), VoidandfullModBlocks.CUMBLY_COBBLESTONE.get().defaultBlockState(), 3);
		draw(wyivern);
		// zRot must differ on the ground and be exactly 0 in the air, so the walk sways the body
		// only when there is ground below.
		assertFalse(zRot == body.zRot, "the walk sways the body on the ground");
		assertEquals(0, zRot, "no walk in the air");
	}

	private static ModelPart part(LivingEntity entity, String name) {
		// The renderer is cast to a living entity renderer, and the part is looked up by name
		// under its model root.
		return ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).getModel().root().getChild(name);
	}

	private static void assertStateMovesPart(LivingEntity entity, AnimationState state, String name) {
		ModelPart part = part(entity, name);
		draw(entity);
		float[] rest = pose(part);
		// Starting the state at the current tickCount and then adding 4 gives four ticks of
		// elapsed time at the next draw. Stopping the state must then return every pose value to
		// the exact rest snapshot.
		state.start(entity.tickCount);
		entity.tickCount += 4;
		draw(entity);
		assertFalse(Arrays.equals(rest, pose(part)), name + " stayed at rest");
		state.stop();
		draw(entity);
		assertArrayEquals(rest, pose(part));
	}

	private static float[] pose(ModelPart part) {
		// Position comes first, then rotation, so Arrays.equals compares all six values together.
		return new float[] {part.x, part.y, part.z, part.xRot, part.yRot, part.zRot};
	}
}
