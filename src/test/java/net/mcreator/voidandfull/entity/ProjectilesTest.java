/*
 * Fires mod projectiles at a Reaver and checks what each hit does: adding Magix, freezing by
 * ThridhjaVoku, exploding on a block, and a sea sprite firing back at whoever hurt it. The Reaver
 * is a field, spawned at block (0, 0, 5) when the test instance is built. shootAtTarget aims a
 * projectile at the Reaver's x and z and a height of 0.9, adds it to the level, and ticks until it
 * is removed. It fails if removal takes more than ten ticks.
 */
package net.mcreator.voidandfull.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ProjectilesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer();
	// A Reaver 5.5 blocks ahead of the player, its middle 0.9 up.
	private final ReaverEntity target = VoidandfullModEntities.REAVER.get().spawn(level, new BlockPos(0, 0, 5), EntitySpawnReason.SPAWN_EGG);

	@BeforeAll
	static void load() {
		// Static, so it runs before any test instance exists. This lets the target field's REAVER
		// lookup find a loaded registry.
		ModLoader.load();
	}

	private void shootAtTarget(AbstractArrow projectile) {
		// The direction runs from the projectile to the Reaver's centre height, at speed 1.6 with
		// zero inaccuracy, so the projectile is expected to be removed by the hit.
		projectile.shoot(target.getX() - projectile.getX(), 0.9 - projectile.getY(), target.getZ() - projectile.getZ(), 1.6f, 0);
		level.addFreshEntity(projectile);
		for (int i = 0; i < 10 && !projectile.isRemoved(); i++)
			server.tick();
		assertTrue(projectile.isRemoved());
	}

	@Test
	void magixBoltHitAddsMagixToWhatItHits() {
		shootAtTarget(new MagixBoltEntity(VoidandfullModEntities.MAGIX_BOLT.get(), player, level));
		// The hit puts 15 Magix in the Reaver's player-variables attachment and takes 4 health.
		assertEquals(15, target.getData(VoidandfullModVariables.PLAYER_VARIABLES).Magix);
		assertEquals(target.getMaxHealth() - 4, target.getHealth());
	}

	@Test
	void flassFryystaHitFreezesByTheTargetsThridhjaVoku() {
		// With 20 ThridhjaVoku on the target, the hit leaves it frozen for 7 ticks.
		target.getData(VoidandfullModVariables.PLAYER_VARIABLES).ThridhjaVoku = 20;
		shootAtTarget(new FlassFryystaEntity(VoidandfullModEntities.FLASS_FRYYSTA.get(), player, level));
		assertEquals(7, target.getTicksFrozen());
	}

	@Test
	void flashBombHitOnABlockExplodesThere() {
		// The block at z 4 lies in the bomb's path, one block short of the Reaver.
		level.setBlock(new BlockPos(0, 1, 4), VoidandfullModBlocks.CUT_THRONRITE_BLOCK.get().defaultBlockState(), 3);
		FlashBombFlashEntity bomb = new FlashBombFlashEntity(VoidandfullModEntities.FLASH_BOMB_FLASH.get(), player, level);
		// Fired straight along +z. After four ticks the bomb must have stopped at the block.
		bomb.shoot(0, 0, 1, 1.6f, 0);
		level.addFreshEntity(bomb);
		for (int i = 0; i < 4; i++)
			server.tick();
		assertEquals(Vec3.ZERO, bomb.getDeltaMovement());
		// The Reaver stands 1.9 blocks from the block's corner, inside the power-1 blast's reach of 2.
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void seaSpriteShootsItsProjectileAtWhatHurtIt() {
		// The player stands at z 12.5, past the sprite at z 6, so a shot aimed at the player
		// travels toward +z.
		player.setPos(0.5, 0, 12.5);
		SeaSpriteEntity sprite = VoidandfullModEntities.SEA_SPRITE.get().spawn(level, new BlockPos(0, 0, 6), EntitySpawnReason.SPAWN_EGG);
		sprite.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), player), 1);
		SeaSpriteEntityProjectile shot = null;
		for (int i = 0; i < 40 && shot == null; i++) {
			server.tick();
			// Scans the level's entities after each tick, up to 40 ticks, for the first sea sprite
			// projectile. It must be owned by the sprite and move faster than 1 along z.
			shot = level.getEntities().stream().filter(e -> e instanceof SeaSpriteEntityProjectile).map(e -> (SeaSpriteEntityProjectile) e).findFirst().orElse(null);
		}
		assertSame(sprite, shot.getOwner());
		assertTrue(shot.getDeltaMovement().z() > 1);
	}
}
