/*
 * Drives blocks, fluids, a feature and the workbench, with a fresh test server in each test after
 * one ModLoader.load. Helpers set up recurring scenes at POS (0, 64, 0): exploding a block of raw
 * thronrite, a sprinting player standing on thick smog, and a bitsy fly placed inside a sculk
 * snatcher. The sylphs helper searches a wide box for thunder sylphs. Most tests then step
 * server.tick and check state between ticks, so their assertions pin down exactly which tick an
 * effect lands on.
 */
package net.mcreator.voidandfull.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.entity.BitsyFlyEntity;
import net.mcreator.voidandfull.entity.SculkSnatcherLureEntity;
import net.mcreator.voidandfull.entity.ThunderSylphEntity;
import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.init.VoidandfullModFeatures;
import net.mcreator.voidandfull.init.VoidandfullModFluids;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.mcreator.voidandfull.world.features.VaelvistTreeFeatureFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.mcreator.voidandfull.world.inventory.ThrovouxWorkbenchGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * This is the shared anchor position. Each test that places blocks builds its own server, so
	 * blocks placed here never carry over between tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rawThronriteExplodedInAThunderstormSummonsAThunderSylphThreeTicksLater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.getLevelData().setThundering(true);
		// After the explosion, ticks one and two still show no sylph, and tick three shows exactly
		// one.
		explodeRawThronrite(level);
		server.tick();
		server.tick();
		assertTrue(sylphs(level).isEmpty());
		server.tick();
		assertEquals(1, sylphs(level).size());
		// The sylph appears 8 blocks above the exploded block, at y 72.
		assertEquals(POS.getY() + 8, sylphs(level).get(0).getY());
	}

	@Test
	void rawThronriteExplodedInClearWeatherOrAThunderingNetherSummonsNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel nether = server.getLevel(Level.NETHER);
		// Thunder is set only on the nether, so the overworld stays clear. Neither level gets a
		// sylph within five ticks, which is past the three-tick delay seen in the thunderstorm
		// test.
		nether.getLevelData().setThundering(true);
		explodeRawThronrite(server.overworld());
		explodeRawThronrite(nether);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertTrue(sylphs(server.overworld()).isEmpty());
		assertTrue(sylphs(nether).isEmpty());
	}

	@Test
	void sprintingOnThickSmogLevitatesOnlyOnTheThirdTenTick() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerOnThickSmog(server);
		server.tick();
		server.tick();
		// After two ticks there is no levitation yet; the third tick adds it.
		assertFalse(player.hasEffect(MobEffects.LEVITATION));
		server.tick();
		assertTrue(player.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void sneakingOnThickSmogGivesNoEffect() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerOnThickSmog(server);
		// With sprinting still set, sneaking on the same block for 20 ticks gives neither
		// levitation nor slow falling.
		player.setShiftKeyDown(true);
		for (int i = 0; i < 20; i++)
			server.tick();
		assertFalse(player.hasEffect(MobEffects.LEVITATION));
		assertFalse(player.hasEffect(MobEffects.SLOW_FALLING));
	}

	@Test
	void aBitsyFlyInsideTheSculkSnatcherOnTheEighthTenTickTurnsItAluringAndSpawnsALure() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = flyInSculkSnatcher(server);
		// The world's clock is held on the tick it is to be on while the fly ticks.
		for (int i = 0; i < 600 && level.getBlockState(POS).getBlock() == VoidandfullModBlocks.SCULK_SNATCHER.get(); i++) {
			VoidandfullModVariables.MapVariables.get(level).MobTenTicks = 8;
			server.tick();
		}
		// The loop ends as soon as the snatcher block is replaced, with 600 ticks as the cap. The
		// block must then be the aluring variant, with exactly one lure inside POS's one-block
		// box.
		assertSame(VoidandfullModBlocks.ALURING_SCULK_SNATCHER.get(), level.getBlockState(POS).getBlock());
		assertEquals(1, level.getEntitiesOfClass(SculkSnatcherLureEntity.class, new AABB(POS.getX(), POS.getY(), POS.getZ(), POS.getX() + 1, POS.getY() + 1, POS.getZ() + 1), e -> true).size());

		// This control run uses a second server. With the clock held at 7 for the full 600 ticks,
		// the snatcher is never replaced.
		MinecraftServer other = new MinecraftServer();
		ServerLevel otherLevel = flyInSculkSnatcher(other);
		for (int i = 0; i < 600; i++) {
			VoidandfullModVariables.MapVariables.get(otherLevel).MobTenTicks = 7;
			other.tick();
		}
		assertSame(VoidandfullModBlocks.SCULK_SNATCHER.get(), otherLevel.getBlockState(POS).getBlock());
	}

	@Test
	void silkCloudRegistersSourceAndFlowingAndItsBucketPoursTheSource() {
		// Source and flowing fluids are checked through the registry, getSource and
		// defaultFluidState before any world is built.
		assertSame(VoidandfullModFluids.SILK_CLOUD.get(), BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("voidandfull:silk_cloud")));
		assertSame(VoidandfullModFluids.SILK_CLOUD.get(), VoidandfullModFluids.FLOWING_SILK_CLOUD.get().getSource());
		assertFalse(VoidandfullModFluids.FLOWING_SILK_CLOUD.get().defaultFluidState().isSource());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		player.setPos(0.5, 64, 0.5);
		// The rokk at (0, 65, 3) is the block the bucket's ray meets, and the source is expected
		// just in front of it at (0, 65, 2).
		server.overworld().setBlock(new BlockPos(0, 65, 3), VoidandfullModBlocks.HIMIN_ROKK.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VoidandfullModItems.SILK_CLOUD_BUCKET.get()));
		player.getMainHandItem().getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertSame(VoidandfullModBlocks.SILK_CLOUD.get(), server.overworld().getBlockState(new BlockPos(0, 65, 2)).getBlock(), "poured through its block");
		FluidState poured = server.overworld().getFluidState(new BlockPos(0, 65, 2));
		assertSame(VoidandfullModFluids.SILK_CLOUD.get(), poured.getType());
		assertTrue(poured.isSource());
		// Pouring leaves a plain vanilla bucket in the main hand.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void vaelvistTreeGrowsFourHugstLogsUnderHwursonLeavesWhereItIsPlaced() {
		ServerLevel level = new MinecraftServer().overworld();
		// place must return true and leave a four-log trunk from y 64 to 67, with leaves at the
		// four sampled spots at y 67 and 68 and air at y 69 above the trunk.
		assertTrue(((VaelvistTreeFeatureFeature) VoidandfullModFeatures.VAELVIST_TREE_FEATURE.get()).place(new FeaturePlaceContext<>(level, POS, NoneFeatureConfiguration.INSTANCE)));
		for (int y = 0; y < 4; y++)
			assertSame(VoidandfullModBlocks.VAELVIST_LOG.get(), level.getBlockState(POS.offset(0, y, 0)).getBlock());
		for (BlockPos leaves : List.of(POS.offset(1, 3, 0), POS.offset(-1, 3, -1), POS.offset(0, 4, 0), POS.offset(1, 4, 1)))
			assertSame(VoidandfullModBlocks.VAELVIST_LEAVES.get(), level.getBlockState(leaves).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(POS.offset(0, 5, 0)).getBlock());
	}

	@Test
	void theWorkbenchPlacedFromItsItemOpensItsMenuAtItsBlock() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.addPlayer();
		level.setBlock(POS, VoidandfullModBlocks.HIMIN_ROKK.get().defaultBlockState(), 3);
		ItemStack bench = new ItemStack(VoidandfullModItems.THRIVOUX_WORKBENCH.get());
		// Using the item on the top face of the rokk at POS places the workbench one block up at
		// (0, 65, 0) and uses up the only item in the stack.
		player.gameMode.useItemOn(player, level, bench, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(POS), Direction.UP, POS, false));
		BlockPos benchPos = POS.relative(Direction.UP);
		assertSame(VoidandfullModBlocks.THRIVOUX_WORKBENCH.get(), level.getBlockState(benchPos).getBlock());
		assertTrue(bench.isEmpty());
		// Using an empty hand on the bench opens its menu. getSlots holds only the six workbench
		// slots, not the player inventory.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(benchPos), Direction.UP, benchPos, false));
		assertEquals(6, ((VoidandfullModMenus.MenuAccessor) player.containerMenu).getSlots().size());
		// The client menu is built from the position sent in the extra data, so its x, y and z
		// match the bench.
		ThrovouxWorkbenchGuiMenu clientMenu = (ThrovouxWorkbenchGuiMenu) ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		assertEquals(List.of(0, 65, 0), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void bothTuffsTakeTheirBiomesFogColour() {
		Level level = new MinecraftServer().overworld();
		// Both tinted tuffs' colour handlers must return this biome's fog colour, 0x123456, at POS
		// with tint index 0.
		level.setBiome(new Biome(0.5f, 0x123456));
		Minecraft.getInstance().level = level;
		for (Block tuff : List.of(VoidandfullModBlocks.ENMISTED_TUFF.get(), VoidandfullModBlocks.ENSCLOUDENED_TUFF.get()))
			assertEquals(0x123456, RegisterColorHandlersEvent.Block.COLORS.get(tuff).getColor(tuff.defaultBlockState(), level, POS, 0));
	}

	private static void explodeRawThronrite(ServerLevel level) {
		level.setBlock(POS, VoidandfullModBlocks.BLOCK_OF_RAW_THRONRITE.get().defaultBlockState(), 3);
		// A power 4 explosion with TNT interaction at the block centre (0.5, 64.5, 0.5). The
		// helper asserts the block is gone before returning.
		level.explode(null, 0.5, 64.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
	}

	private static List<ThunderSylphEntity> sylphs(ServerLevel level) {
		// The box is 100 blocks wide and 250 tall around the origin, which is large enough to
		// include a sylph at y 72.
		return level.getEntitiesOfClass(ThunderSylphEntity.class, new AABB(-50, -50, -50, 50, 200, 50), e -> true);
	}

	private static ServerPlayer playerOnThickSmog(MinecraftServer server) {
		server.overworld().setBlock(POS, VoidandfullModBlocks.THICK_SMOG.get().defaultBlockState(), 3);
		ServerPlayer player = server.addPlayer();
		// The player stands at y 65, one block above the smog at y 64, on the ground and
		// sprinting.
		player.setPos(0.5, 65, 0.5);
		player.setOnGround(true);
		player.setSprinting(true);
		return player;
	}

	private static ServerLevel flyInSculkSnatcher(MinecraftServer server) {
		ServerLevel level = server.overworld();
		level.setBlock(POS, VoidandfullModBlocks.SCULK_SNATCHER.get().defaultBlockState(), 3);
		BitsyFlyEntity fly = VoidandfullModEntities.BITSY_FLY.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		// Its feet are past the snatcher's half-block search box, its body is in it.
		fly.setPos(0.6, 64.2, 0.2);
		// The fly is added to the level so that server ticks run it.
		level.addFreshEntity(fly);
		return level;
	}
}
