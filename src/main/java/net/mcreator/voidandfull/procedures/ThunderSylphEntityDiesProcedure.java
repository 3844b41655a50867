/*
 * Drops loot and plays effects where the sylph died. One time in three it emits custom particles,
 * strikes a visual-only lightning bolt and drops a spirited urn. On every death it drops the
 * sky-freed, sea-freed and charged spirit items, then a splash particle burst. Each spawn runs
 * only when the world is a ServerLevel, so a client-side call does nothing.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderSylphEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bounds are inclusive, so one of 1, 2 or 3 is drawn and this branch runs with a chance of
		// one in three.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (VoidandfullModParticleTypes.THRIDJA.get()), x, y, z, 12, 3, 3, 3, 0.8);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Snaps the bolt to the bottom centre of the block containing the death point, so
				// x 10.7, z -3.2 become 10.5, -3.5.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				// A visual-only bolt neither sets fires nor damages entities.
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.SPIRITED_URN.get()));
				// The 10-tick pickup delay stops the drop from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// These three drops happen whether or not the bonus branch ran.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.SKY_FREED_SPIRIT.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.SEA_FREED_SPIRIT.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidandfullModItems.CHARGED_SPIRIT.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 5, 3, 3, 3, 0.1);
	}
}
