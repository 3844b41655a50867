/*
 * When the block is destroyed by an explosion during a thunderstorm in the overworld or one of
 * three mod dimensions, queues the spawn of a thunder sylph eight blocks above the position. The
 * weather and dimension checks run immediately. The spawn runs later through queueServerWork with
 * a delay of 3 and only happens if the level is a ServerLevel.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.VoidandfullMod;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BlockOfRawThronriteBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// During a thunderstorm in the listed dimensions, a thunder sylph is summoned above the block
		if ((world.getLevelData().isThundering()
				&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
						|| (world instanceof Level _lvl2 ? _lvl2.dimension() : world instanceof WorldGenLevel _wgworld2 ? _wgworld2.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:silk_sky"))
						|| (world instanceof Level _lvl3 ? _lvl3.dimension() : world instanceof WorldGenLevel _wgworld3 ? _wgworld3.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:aethern"))
						|| (world instanceof Level _lvl4 ? _lvl4.dimension() : world instanceof WorldGenLevel _wgworld4 ? _wgworld4.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:islandr_raelm"))))) {
			VoidandfullMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the coordinates, so y 64.0 gives a spawn cell at
					// y 72. spawn can return null, which is why the result is checked below.
					Entity entityToSpawn = ((EntityType) VoidandfullModEntities.THUNDER_SYLPH.get()).spawn(
							_level, BlockPos.containing(x, y + 8, z),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is a uniform random angle in [0, 360) degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		}
	}
}
